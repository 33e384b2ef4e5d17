// Stand-in for the Pangle (bytedance) ad SDK, which no registry serves: the loader and its load listeners.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import java.util.Collections;
import java.util.List;

/**
 * Pangle's TTAdNative is an interface from TTAdManager.createAdNative whose loads take an AdSlot;
 * this stub is a class on an Activity loading by bare code id.
 */
public class TTAdNative {
    private final Activity activity;

    public TTAdNative(Activity activity) {
        this.activity = activity;
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public void loadFullScreenVideoAd(String codeId, final FullScreenVideoAdListener listener) {
        TTAdSdk.answer(codeId, new Runnable() {
            @Override
            public void run() {
                listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
                listener.onFullScreenVideoCached();
            }
        }, listener::onError);
    }

    public void loadRewardVideoAd(String codeId, final RewardVideoAdListener listener) {
        TTAdSdk.answer(codeId, new Runnable() {
            @Override
            public void run() {
                listener.onRewardVideoAdLoad(new TTRewardVideoAd());
                listener.onRewardVideoCached();
            }
        }, listener::onError);
    }

    public void loadBannerExpressAd(String codeId, final NativeExpressAdListener listener) {
        TTAdSdk.answer(codeId, new Runnable() {
            @Override
            public void run() {
                listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(activity)));
            }
        }, listener::onError);
    }

    /**
     * Never calls onTimeout, unlike the SDK, which calls it when a splash load times out.
     */
    public void loadSplashAd(String codeId, final SplashAdListener listener) {
        TTAdSdk.answer(codeId, new Runnable() {
            @Override
            public void run() {
                listener.onSplashAdLoad(new TTSplashAd(activity));
            }
        }, listener::onError);
    }
}
