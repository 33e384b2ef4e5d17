// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: one running load, told the outcome.
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.base.BaseAdapter;
import com.anythink.core.base.RequestCallback;

public abstract class AdLoadProcess {
    protected final Context context;
    protected boolean autoRequest;

    public AdLoadProcess(Context context) {
        this.context = context;
    }

    public void setAutoRequest(boolean autoRequest) {
        this.autoRequest = autoRequest;
    }

    public abstract void onAdLoaded();

    public abstract void onAdFailed(RequestCallback error);

    public abstract void attachToAd(BaseAdapter adapter);

    public abstract void release();
}
