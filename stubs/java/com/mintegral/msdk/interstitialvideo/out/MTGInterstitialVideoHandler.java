// Stand-in: the Mintegral ad SDK's interstitial video (no registry serves the SDK): loads on request once the SDK is started, plays on its own screen until closed.
package com.mintegral.msdk.interstitialvideo.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.interstitial.view.MTGInterstitialActivity;
import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;

public class MTGInterstitialVideoHandler {
    private final Context context;
    private final String placementId;
    private final String unitId;
    private InterstitialVideoListener listener;
    private boolean ready;

    public MTGInterstitialVideoHandler(Context context, String placementId, String unitId) {
        this.context = context;
        this.placementId = placementId;
        this.unitId = unitId;
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        this.listener = listener;
    }

    /**
     * Answers on the main thread without fetching anything, where the SDK downloads the ad first
     * and can fail for network or fill reasons.
     */
    public void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (MIntegralSDK.isStarted()) {
                    listener.onLoadSuccess(placementId, unitId);
                    ready = true;
                    listener.onVideoLoadSuccess(placementId, unitId);
                } else {
                    listener.onVideoLoadFail("sdk not started");
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        if (!ready) {
            listener.onShowFail("no ad loaded");
            return;
        }
        ready = false;
        listener.onAdShow();
        MTGRewardVideoActivity.play(context, MTGInterstitialActivity.class, new Runnable() {
            @Override
            public void run() {
                listener.onVideoComplete(placementId, unitId);
                listener.onAdClose(true);
            }
        });
    }
}
