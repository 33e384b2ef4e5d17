// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: what a sent request reports back.
package com.anythink.core.callback;

public interface RequestCallback {
    void onSuccess(String response);

    void onFailed(Exception error);
}
