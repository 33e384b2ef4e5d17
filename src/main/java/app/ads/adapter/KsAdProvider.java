/*
 * Drives the Kuaishou SDK for full-screen video and rewarded video. Nothing is built up front.
 * Each load asks the SDK's load manager anew with the format's key, and an empty key skips the
 * request. The full-screen ad is kept from its load callback. Each show first gives the kept ad a
 * new interaction listener holding this adapter.
 */
package app.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.List;

import gallaRen.borSlot.util.log.LogUtil;

/**
 * Kuaishou ("KS") adapter: full-screen video and rewarded video.
 */
public class KsAdProvider extends BaseAdAdapter {

    static String logTag = KsAdProvider.class.getName();

    /**
     * This field is not assigned in this class, so showVideo does nothing until other code sets
     * it.
     */
    KsRewardVideoAd ksRewardAd;
    private KsFullScreenVideoAd fullScreenAd;

    public KsAdProvider(Activity activity, int level) {
        this.adType = level;
        this.adSource = "KS";
        this.adKey = new BaseAdKey();
        initAdapter(activity);
    }

    @Override
    protected void initSdk() {
        if (TextUtils.isEmpty(adKey.appid)) {
            return;
        }
        KsAdSDK.init(hostActivity, adKey.appid);
        onSdkInitialized();
    }

    @Override
    protected void loadFullscreen() {
        LogUtil.debug(logTag, getLogPrefix() + " loadFullscreen " + adKey.fullscreenKey);
        // An empty key returns after the log line and reports neither success nor failure, so the
        // flags stay as they were.
        if (TextUtils.isEmpty(adKey.fullscreenKey)) {
            return;
        }
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(adKey.fullscreenKey, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                notifyLoadFailed(getLogPrefix(), code);
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                // Only the first ad of the list is kept. A null or empty list reports neither
                // success nor failure.
                if (list != null && list.size() > 0) {
                    fullScreenAd = list.get(0);
                    setAdLoaded(getLogPrefix());
                }
            }
        });
    }

    @Override
    protected void showFullscreen() {
        if (fullscreenCanShow && fullScreenAd != null) {
            // The listener is set before each show, so its reports reach this adapter for the ad
            // now on screen.
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenAdListener(this));
            fullScreenAd.showFullScreenVideoAd(hostActivity);
        }
    }

    @Override
    protected void loadVideo() {
        LogUtil.debug(logTag, getLogPrefix() + " loadVideo " + adKey.videoKey);
        if (!TextUtils.isEmpty(adKey.videoKey)) {
            KsAdSDK.getLoadManager().loadRewardVideoAd(adKey.videoKey, new KsRewardVideoListener(this));
        }
    }

    @Override
    protected void showVideo() {
        if (ksRewardAd != null) {
            ksRewardAd.setRewardAdInteractionListener(new KsRewardVideoAdListener(this));
            ksRewardAd.showRewardVideoAd(hostActivity);
        }
    }
}
