// Stand-in: the Mintegral ad SDK's banner view (no registry serves the SDK): a plain view that loads on request and tells its listener.
package com.mintegral.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.mintegral.msdk.MIntegralSDK;

public class MTGBannerView extends FrameLayout {
    private BannerAdListener listener;
    private String unitId;

    public MTGBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String placementId, String unitId) {
        this.unitId = unitId;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        final boolean ok = MIntegralSDK.isStarted() && unitId != null && !unitId.isEmpty();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (ok) {
                    listener.onLoadSuccessed();
                    listener.onLogImpression();
                } else {
                    listener.onLoadFailed("sdk not started or no unit id");
                }
            }
        });
    }
}
