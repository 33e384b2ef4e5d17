/*
 * Drives the Pangle SDK for full-screen video, rewarded video, the express banner and the start
 * screen. Each load makes a new TTAdNative for the host activity, and an empty key skips the
 * request. The banner has two layers: a container built at init that the ad layer holds, and the
 * rendered banner view that displayBanner puts inside it. The start-screen ad is added to the
 * activity's content view when shown, and only once splashLoaded and splashView are both set.
 */
package app.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import gallaRen.borSlot.util.log.LogUtil;

/**
 * Pangolin (Pangle) adapter: full-screen video, rewarded video, express banner and start screen.
 * Each load builds its load listener; the loaded ad gets its interaction listener when shown.
 */
public class PangolinAd extends BaseAdAdapter {

    static String logTag = PangolinAd.class.getName();
    static String TAG = logTag;

    /**
     * None of these three ads is assigned in this class. Each show checks for null first.
     */
    TTFullScreenVideoAd fullScreenVideoAd;
    TTRewardVideoAd rewardVideoAd;
    TTNativeExpressAd expressAd;
    /**
     * Made once with the adapter, so every banner uses the same listener object.
     */
    PangolinBannerListener bannerAdListener = new PangolinBannerListener(this);
    /** The rendered banner, and the view that holds it in the ad layer's banner container. */
    View bannerView;
    RelativeLayout bannerContainer;
    boolean splashLoaded;
    View splashView;

    public PangolinAd(Activity activity, int level) {
        this.adType = level;
        this.adSource = "Pangolin";
        this.adKey = new BaseAdKey();
        initAdapter(activity);
    }

    @Override
    protected void initSdk() {
        if (TextUtils.isEmpty(adKey.appid)) {
            return;
        }
        TTAdSdk.init(hostActivity, adKey.appid);
        onSdkInitialized();
    }

    @Override
    protected void loadFullscreen() {
        LogUtil.debug(logTag, getLogPrefix() + " loadFullscreen " + adKey.fullscreenKey);
        if (!TextUtils.isEmpty(adKey.fullscreenKey)) {
            // Here requestTime marks the full-screen request. The start-screen load below sets it
            // too.
            requestTime = System.currentTimeMillis();
            new TTAdNative(hostActivity).loadFullScreenVideoAd(adKey.fullscreenKey, new PangolinFullScreenListener2(this));
        }
    }

    @Override
    protected void showFullscreen() {
        if (fullscreenCanShow && fullScreenVideoAd != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new PangolinFullScreenListener(this));
            fullScreenVideoAd.showFullScreenVideoAd(hostActivity);
        }
    }

    @Override
    protected void loadVideo() {
        LogUtil.debug(logTag, getLogPrefix() + " loadVideo " + adKey.videoKey);
        if (!TextUtils.isEmpty(adKey.videoKey)) {
            new TTAdNative(hostActivity).loadRewardVideoAd(adKey.videoKey, new PangolinRewardVideoListener(this));
        }
    }

    @Override
    protected void showVideo() {
        if (rewardVideoAd != null) {
            rewardVideoAd.setRewardAdInteractionListener(new PangolinRewardVideoListener2(this));
            rewardVideoAd.showRewardVideoAd(hostActivity);
        }
    }

    @Override
    protected boolean initBanner(Activity activity) {
        if (TextUtils.isEmpty(adKey.bannerKey)) {
            return false;
        }
        // Only the container is made here. Without it loadBanner sends no request, and
        // getBannerView returns null, so the base class skips the banner.
        bannerContainer = new RelativeLayout(activity);
        bannerContainer.setGravity(Gravity.CENTER_HORIZONTAL);
        return true;
    }

    @Override
    protected void loadBanner() {
        if (bannerContainer != null) {
            new TTAdNative(hostActivity).loadBannerExpressAd(adKey.bannerKey, new PangolinBannerLoadListener(this));
        }
    }

    @Override
    public View getBannerView() {
        // This returns the container, not the rendered banner. The ad layer's container keeps this
        // one view while the banners inside it change.
        return bannerContainer;
    }

    /** A banner rendered while the container was hidden goes into it when it is shown. */
    @Override
    protected void displayBanner() {
        // A banner that already has a parent is shown as it is. A new one replaces whatever the
        // container held, because removeAllViews runs before addView.
        if (bannerView != null && bannerView.getParent() == null) {
            bannerContainer.removeAllViews();
            bannerContainer.addView(bannerView);
        }
        // The base call makes the container visible and counts the show.
        super.displayBanner();
    }

    @Override
    protected boolean initStartScreen(Activity activity) {
        if (TextUtils.isEmpty(adKey.startScreenKey)) {
            return false;
        }
        // Loading starts at once. The return value only says whether a key was present.
        requestTime = System.currentTimeMillis();
        new TTAdNative(activity).loadSplashAd(adKey.startScreenKey, new PangolinSplashLoadListener(this));
        return true;
    }

    /** The start-screen ad is drawn over the start screen; its own countdown or skip ends it. */
    @Override
    protected void showStartScreen() {
        // Both fields are read here but not set in this class. getSplashContainer gives the
        // activity's android.R.id.content view.
        if (splashLoaded && splashView != null) {
            getSplashContainer(hostActivity).addView(splashView);
        }
    }
}
