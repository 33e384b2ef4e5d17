// Stand-in for the Pangle (bytedance) ad SDK, which no registry serves: the banner ad's interaction listener.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public class TTBannerAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);
    }
}
