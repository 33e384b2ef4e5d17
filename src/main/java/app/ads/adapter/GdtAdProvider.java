/*
 * Wraps the GDT SDK for full screen, rewarded video and banner. The constructor sets the network
 * and level, then initAdapter reads the keys and starts the SDK only when an app id is given. Each
 * format's SDK object is built in its init method from its own key and is never built when that
 * key is empty. Load and show then act only on an object that exists, and each SDK object gets a
 * listener holding this adapter.
 */
package app.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.comm.managers.GDTAdSdk;

/**
 * Tencent GDT ("EUnion") adapter: unified interstitial (full screen), rewarded video and unified banner.
 */
public class GdtAdProvider extends BaseAdAdapter {

    static String logTag = GdtAdProvider.class.getName();

    UnifiedInterstitialAD unifiedInterstitialAd;
    /** The interstitial's video, attached once an interstitial is received: its end is the full-screen video's end. */
    UnifiedInterstitialMediaListener mediaListener = new UnifiedInterstitialMediaListener() {
        @Override
        public void onVideoComplete() {
            notifyVideoEnded();
        }
    };
    /** The interstitial's video is cached. */
    boolean adPlayCount;
    private RewardVideoAD rewardVideoAd;
    private UnifiedBannerView bannerView;

    /**
     * The fields must be set before initAdapter, which reads adSource and adType to find the
     * config block and fills adKey. For example, level 2 reads EUnion, then level_2, and the
     * adapter is named EUnion_2.
     */
    public GdtAdProvider(Activity activity, int level) {
        this.adType = level;
        this.adSource = "EUnion";
        this.adKey = new BaseAdKey();
        initAdapter(activity);
    }

    @Override
    protected void initSdk() {
        // With no app id the SDK is not started and sdkInitialized stays false.
        if (TextUtils.isEmpty(adKey.appid)) {
            return;
        }
        GDTAdSdk.init(hostActivity, adKey.appid);
        onSdkInitialized();
    }

    @Override
    protected boolean initFullscreen(Activity activity) {
        // Without a key no interstitial is built, so loadFullscreen and showFullscreen do nothing.
        if (TextUtils.isEmpty(adKey.fullscreenKey)) {
            return false;
        }
        unifiedInterstitialAd = new UnifiedInterstitialAD(activity, adKey.fullscreenKey, new UnifiedInterstitialListener(this));
        return true;
    }

    @Override
    protected void loadFullscreen() {
        if (unifiedInterstitialAd != null) {
            unifiedInterstitialAd.loadFullScreenAD();
        }
    }

    @Override
    protected void showFullscreen() {
        // The base class sets fullscreenCanShow on a received ad and clears it on open or show
        // failure, so the same ad is not shown twice.
        if (fullscreenCanShow && unifiedInterstitialAd != null) {
            unifiedInterstitialAd.showFullScreenAD(hostActivity);
        }
    }

    @Override
    protected boolean initVideo(Activity activity) {
        if (TextUtils.isEmpty(adKey.videoKey)) {
            return false;
        }
        rewardVideoAd = new RewardVideoAD(activity, adKey.videoKey, new RewardVideoListener2(this));
        return true;
    }

    /** A video released after an error is made again for the next load. */
    @Override
    protected void loadVideo() {
        // The || short-circuits. An existing video is loaded as is. When release has dropped it,
        // initVideo rebuilds it, and an empty key gives false and no load.
        if (rewardVideoAd != null || initVideo(hostActivity)) {
            rewardVideoAd.loadAD();
        }
    }

    @Override
    protected void showVideo() {
        if (rewardVideoAd != null) {
            rewardVideoAd.showAD(hostActivity);
        }
    }

    /** Drops the rewarded video after a failed load. */
    void release() {
        // The next loadVideo rebuilds the video from its key.
        rewardVideoAd = null;
    }

    @Override
    protected boolean initBanner(Activity activity) {
        if (TextUtils.isEmpty(adKey.bannerKey)) {
            return false;
        }
        // With an empty key bannerView stays null, and the base class's banner methods skip a null
        // view.
        bannerView = new UnifiedBannerView(activity, adKey.bannerKey, new TencentBannerListener(this));
        return true;
    }

    @Override
    protected void loadBanner() {
        if (bannerView != null) {
            bannerView.loadAD();
        }
    }

    /**
     * This is the SDK's banner view itself, so the ad layer adds it straight into its container.
     */
    @Override
    public View getBannerView() {
        return bannerView;
    }
}
