/*
 * Wraps the Mintegral SDK behind the BaseAdAdapter contract for interstitial video, rewarded video
 * and banner ads; native ads are not offered. The constructor fills in the type, source and key,
 * then passes the activity to initAdapter. initSdk and the three init methods each build their SDK
 * object only when both of its key strings are non-empty, and they bind each built handler or view
 * to one of the listeners created with the instance. The readiness, load and show methods then
 * read inherited flags (sdkInitialized, bannerReady, fullscreenCanShow, videoCanShow) along with
 * the handlers, and a null handler turns a load or show into logging only.
 */
package app.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;
import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.BannerSize;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGBannerView;
import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;

import java.util.Map;

import sdk.ad.protocol.AdProtocol;
import gallaRen.borSlot.util.log.LogUtil;

/**
 * Mintegral广告Adapter
 *
 * 功能：
 * - 支持全屏广告（Interstitial）
 * - 支持激励视频（RewardVideo）
 * - 支持Banner广告
 *
 * SDK：Mintegral SDK
 *
 */
public class MintegralAdapter extends BaseAdAdapter {

    /**
     * Copied into adSource by the constructor, so it is the platform tag this adapter reports.
     */
    private final String providerName = "Mintegral";
    String logTag = MintegralAdapter.class.getName();

    /**
     * Each of these stays null until its init method finds both key strings non-empty; the load,
     * show and ready methods null-check them before use.
     */
    private MTGInterstitialVideoHandler interstitialHandler;
    private MTGRewardVideoHandler rewardHandler;
    private MTGBannerView bannerView;

    /**
     * Field initializers run before the constructor body, so all three listeners already exist
     * when initAdapter is called at the end of the constructor and the init methods attach them.
     */
    private InterstitialVideoListener interstitialListener = new MintegralFullScreenListener(this);
    private RewardVideoListener rewardVideoListener = new MintegralRewardVideoListener(this);
    private BannerAdListener bannerListener = new MintegralBannerListener(this);

    /**
     * The index, platform tag and a fresh key object are all set before initAdapter runs, so they hold
     * their values while it runs.
     */
    public MintegralAdapter(Activity context, int adIndex) {
        this.adType = adIndex;
        this.adSource = providerName;
        this.adKey = new BaseAdKey();//配置关键密钥信息
        initAdapter(context);// 初始化广告
    }

    /**
     * Returns false without creating a handler when either the fullscreen key or placement id is
     * null or empty, since TextUtils.isEmpty treats both alike; the handler is built on the
     * inherited hostActivity.
     */
    @Override
    protected boolean initFullscreen(Activity mActivity) {
        // 检查全屏广告参数
        if (TextUtils.isEmpty(adKey.fullscreenKey) || TextUtils.isEmpty(adKey.fullscreenPlacementId)) {
            return false;
        }
        // 创建MTG（Mintegral）全屏广告处理器
        interstitialHandler = new MTGInterstitialVideoHandler(hostActivity, adKey.fullscreenPlacementId, adKey.fullscreenKey);
        // 设置全屏广告监听器
        interstitialHandler.setInterstitialVideoListener(interstitialListener);
        return true;  // 初始化成功
    }

    @Override
    protected void initSdk() {
        boolean enableMintegral;

        // 检查SDK初始化参数
        if (TextUtils.isEmpty(adKey.appid) || TextUtils.isEmpty(adKey.appKey)) {
            return;
        }
        // 检查配置，是否启用Mintegral广告
        enableMintegral = AdProtocol.isAdEnabled("enalble_mintegral_ad", "enalble_mintegral_ad");
        LogUtil.debug(logTag, getLogPrefix() + " enableMintegral : " + enableMintegral);
        // Checked after the log, so a call on an already initialized adapter still logs the flag
        // but never runs init again.
        if (sdkInitialized) {
            return;
        }
        // When the flag is false, sdk.init is not called and onSdkInitialized is skipped;
        // onSdkInitialized runs only after sdk.init returns.
        if (enableMintegral) {
            // 获取MIntegral SDK实例
            MIntegralSDK sdk = MIntegralSDKFactory.getMIntegralSDK();
            // 获取SDK配置Map
            Map<String, String> sdkInitMap = sdk.getMTGConfigurationMap(adKey.appid, adKey.appKey);
            // 初始化SDK
            sdk.init(sdkInitMap, hostActivity);
            onSdkInitialized();  // SDK初始化完成

        }
    }

    public boolean isSdkInitialized(){
        return sdkInitialized;
    }

    @Override
    protected boolean initVideo(Activity mActivity) {
        // Same rule as the fullscreen path: an empty video key or placement id returns false and
        // leaves rewardHandler null, which makes isVideoReady false and loadVideo a logged no-op.
        if (TextUtils.isEmpty(adKey.videoKey) || TextUtils.isEmpty(adKey.videoPlacementId)) {
            return false;
        }
        rewardHandler = new MTGRewardVideoHandler(hostActivity, adKey.videoPlacementId, adKey.videoKey);
        rewardHandler.setRewardVideoListener(rewardVideoListener);
        return true;
    }

    @Override
    protected boolean initBanner(Activity mActivity) {
        // An empty banner key or placement id leaves bannerView null, so getBannerView returns
        // null and loadBanner only logs.
        if (TextUtils.isEmpty(adKey.bannerKey) || TextUtils.isEmpty(adKey.bannerPlacementId)) {
            return false;
        }
        bannerView = new MTGBannerView(hostActivity);
        bannerView.init(new BannerSize(3, 1294, 720), adKey.bannerPlacementId, adKey.bannerKey);
        bannerView.setBannerAdListener(bannerListener);
        return true;
    }

    @Override
    public boolean isBannerReady() {
        // The result is the bannerReady flag alone; bannerView appears only in the log.
        LogUtil.debug(logTag, getLogPrefix() + " isBannerShow mMtgBannerView==" + bannerView + "  isBannerLoadReady==" + bannerReady);
        return bannerReady;
    }

    @Override
    public boolean isFullscreenReady() {
        // Returns fullscreenCanShow without checking interstitialHandler or the SDK's own isReady.
        LogUtil.debug(logTag, "isFullscreenLoadReady:" + fullscreenCanShow);
        return fullscreenCanShow;
    }

    /**
     * All three must hold: the SDK is initialized, the videoCanShow flag is set, and the handler
     * itself reports ready. A null handler, meaning the video keys were empty, always gives false.
     */
    @Override
    public boolean isVideoReady() {
        if (rewardHandler != null) {
            LogUtil.debug(logTag, "isVideoLoadReady:" + videoCanShow + ",isReady():" + rewardHandler.isReady());
            if (sdkInitialized && videoCanShow && rewardHandler.isReady()) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void loadFullscreen() {
        LogUtil.debug(logTag, getLogPrefix() + " loadFullscreen start");
        if (interstitialHandler != null) {
            interstitialHandler.load();
        } else {
            // With no handler, no load is requested and fullscreenLoaded is forced false; no
            // failure callback is raised from here.
            fullscreenLoaded = false;
            LogUtil.debug(logTag, getLogPrefix() + " mMtgInterstitalVideoHandler is null");
        }
    }

    @Override
    protected void loadVideo() {
        LogUtil.debug(logTag, getLogPrefix() + " loadVideo start");
        if (rewardHandler != null) {
            rewardHandler.load();
        } else {
            // As on the fullscreen path, videoLoaded is forced false and nothing is requested.
            videoLoaded = false;
            LogUtil.debug(logTag, getLogPrefix() + " mMTGRewardVideoHandler is null");
        }
    }

    @Override
    protected void loadBanner() {
        LogUtil.debug(logTag, getLogPrefix() + " loadBanner " + bannerView);
        if (bannerView != null) {
            bannerView.load();
        } else {
            // No loaded or failed flag is touched on this path; the current state is only logged.
            LogUtil.debug(logTag, getLogPrefix() + " loadBanner failed:isHasInit:" + sdkInitialized + ",mMtgBannerView:" + bannerView + ",isBannerLoadReady:" + bannerReady);
        }
    }

    @Override
    protected boolean initNative(Activity mActivity) {
        // Native ads are not supported: init always reports failure and isNativeReady always
        // returns false.
        return false;
    }

    @Override
    public boolean isNativeReady() {
        return false;
    }

    /**
     * Gated on fullscreenCanShow. The handler's isReady is only logged, not required.
     */
    @Override
    protected void showFullscreen() {
        LogUtil.debug(logTag, getLogPrefix() + " showMintegralFullscreen " );
        if (fullscreenCanShow && interstitialHandler != null) {
            LogUtil.debug(logTag, getLogPrefix() + " showMintegralFullscreen ,isReady():" + interstitialHandler.isReady());
            interstitialHandler.show();
        }
    }

    /**
     * Gated on the handler's isReady alone, not on the videoCanShow flag.
     */
    @Override
    protected void showVideo() {
        LogUtil.debug(logTag, getLogPrefix() + " showMintegralVideo " );
        if (rewardHandler != null && rewardHandler.isReady()) {
            rewardHandler.show("1");
        }
    }

    @Override
    public View getBannerView() {
        // Null when initBanner returned false.
        return bannerView;
    }

    /**
     * This and the lifecycle hooks below are empty, so this class never pauses, resumes or
     * releases the handlers or the banner view.
     */
    @Override
    protected void onStop() {

    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onRelease() {

    }
}
