// Stand-in for the Tencent GDT (com.qq.e) ad SDK, whose versions used here no registry serves: a full-screen interstitial video; loads on request, show plays it through.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.managers.GDTAdSdk;

public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadFullScreenAD() {
        GDTAdSdk.answer(posId, () -> {
            listener.onADReceive();
            listener.onVideoCached();
        }, listener::onNoAD);
    }

    public void showFullScreenAD(Activity activity) {
        listener.onADOpened();
        listener.onADExposure();
        mediaListener.onVideoComplete();
        listener.onADClosed();
    }
}
