// Stand-in: the Mintegral ad SDK's rewarded video (no registry serves the SDK): loads on request once the SDK is started, plays on its own screen, rewards when closed.
package com.mintegral.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;

public class MTGRewardVideoHandler {
    private final Context context;
    private final String placementId;
    private final String unitId;
    private RewardVideoListener listener;
    private boolean ready;

    public MTGRewardVideoHandler(Context context, String placementId, String unitId) {
        this.context = context;
        this.placementId = placementId;
        this.unitId = unitId;
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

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

    public void show(final String rewardId) {
        if (!ready) {
            listener.onShowFail("no ad loaded");
            return;
        }
        ready = false;
        listener.onAdShow();
        MTGRewardVideoActivity.play(context, MTGRewardVideoActivity.class, new Runnable() {
            @Override
            public void run() {
                listener.onVideoComplete(placementId, unitId);
                // Closing always reports a completed view, the reward id as the reward name and an
                // amount of 1, unlike Mintegral, which reports whether the video was watched to
                // the end and the reward set for the ad.
                listener.onAdClose(true, rewardId, 1f);
            }
        });
    }
}
