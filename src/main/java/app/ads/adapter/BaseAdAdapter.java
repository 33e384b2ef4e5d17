package app.ads.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ads.service.cache.AdFlags;
import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.biCollFlush.consoleSourceMode.analyticsKeys.AdKeys;
import gallaRen.borSlot.deviPop.BaseScreenAd;
import gallaRen.borSlot.deviPop.autoclose.AdActivityCloser;
import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;
import sdk.ad.common.util.AdConfigInfo;

/**
 * The base of every ad network adapter. A subclass sets its level, network name and key holder in
 * its (Activity, int) constructor and then calls initAdapter, which reads its keys from the ad
 * config and starts its SDK. The ad layer (deviPop) drives it through the public entry points;
 * the network's listeners report back through the notify methods, which keep the ready/loading
 * flags and tell the game what it needs to know.
 */
public abstract class BaseAdAdapter {

    /** When the last fullscreen ad was shown: the minimum show interval counts from here. */
    public static long lastShowTime = 0;

    String logTag = BaseAdAdapter.class.getName();

    /** The level_N of the network's config this adapter was made for. */
    protected int adType;
    /** The network's name, as in whiteKeyList. */
    protected String adSource;
    protected BaseAdKey adKey;
    protected Activity hostActivity;

    /** Set by the game's weights (AdController.setAdWeight). */
    private boolean active;
    private BaseScreenAd screenManager;

    protected boolean sdkInitialized;
    /** A format switched off for this adapter: it is not set up. */
    protected boolean fullscreenDisabled, videoDisabled, bannerDisabled;

    protected boolean fullscreenCanShow;
    protected boolean fullscreenLoading;
    protected boolean fullscreenLoaded;
    protected boolean videoCanShow;
    protected boolean videoLoading;
    protected boolean videoLoaded;
    /** The video of the last show has given its reward. */
    private boolean videoRewarded;
    protected boolean bannerReady;
    protected boolean bannerShown;
    protected boolean startScreenInitialized;
    protected boolean startScreenActive;
    /** The start-screen ad has loaded. */
    protected boolean adLoaded;
    protected boolean interstitialShown;
    /** The banner has loaded since its last failure. */
    protected boolean timesToOldUser;

    protected int bannerFailCount = 0;
    protected int maxBannerFailCount = 2;
    private int bannerShowCount = 0;
    private int bannerShowLimit = 5;
    private int fullscreenShowCount = 0;

    protected long requestTime;
    protected long fullScreenRequestTime;
    protected long bannerRequestTime;

    // ---- set-up -------------------------------------------------------------------------------

    /**
     * Fills the key holder from this network's level_N block of the ad config, keeps the activity
     * and starts the SDK.
     */
    protected void initAdapter(Activity activity) {
        hostActivity = activity;
        AdConfigInfo level = instanceCh.getAdConfigInfo(activity).getChild(adSource).getChild("level_" + adType);
        adKey.appid = level.getValue(AdKeys.appId);
        adKey.appKey = level.getValue(AdKeys.appKey);
        adKey.fullscreenKey = level.getValue(AdKeys.fullScreenId);
        adKey.videoKey = level.getValue(AdKeys.videoId);
        adKey.bannerKey = level.getValue(AdKeys.bannerId);
        adKey.startScreenKey = level.getValue(AdKeys.startScreenId);
        adKey.fullscreenPlacementId = level.getValue(AdKeys.fullScreenPlacementId);
        adKey.videoPlacementId = level.getValue(AdKeys.videoPlacementId);
        adKey.bannerPlacementId = level.getValue(AdKeys.bannerPlacementId);
        adKey.startScreenPlacementId = level.getValue(AdKeys.startScreenPlacementId);
        LogUtil.debug(logTag, getAdName() + " " + adKey);
        initSdk();
    }

    protected void initSdk() {
    }

    protected void onSdkInitialized() {
        sdkInitialized = true;
    }

    protected boolean initFullscreen(Activity activity) {
        return false;
    }

    protected boolean initVideo(Activity activity) {
        return false;
    }

    protected boolean initBanner(Activity activity) {
        return false;
    }

    protected boolean initNative(Activity activity) {
        return false;
    }

    protected boolean initStartScreen(Activity activity) {
        return false;
    }

    // ---- hooks each network fills in ----------------------------------------------------------

    protected void loadFullscreen() {
    }

    protected void loadVideo() {
    }

    protected void loadBanner() {
    }

    protected void showFullscreen() {
    }

    protected void showVideo() {
    }

    protected void showStartScreen() {
    }

    public boolean isFullscreenReady() {
        return fullscreenCanShow;
    }

    public boolean isFullscreenLoaded() {
        return fullscreenLoaded;
    }

    public boolean isVideoReady() {
        return videoCanShow;
    }

    public boolean isBannerReady() {
        return bannerReady;
    }

    public boolean isNativeReady() {
        return false;
    }

    public boolean isStartScreenReady() {
        return adLoaded;
    }

    public boolean isStartScreenActive() {
        return startScreenActive;
    }

    public void resetStartScreen() {
        startScreenActive = false;
    }

    public Object getBannerView() {
        return null;
    }

    protected void onCreate() {
    }

    protected void onStart() {
    }

    protected void onResume() {
    }

    protected void onPause() {
    }

    protected void onStop() {
    }

    protected void onDestroy() {
    }

    protected void onRelease() {
    }

    protected void onBackPressed() {
    }

    // ---- entry points of the ad layer ---------------------------------------------------------

    /** The key of this adapter in the ad map and the weight lists: network and level. */
    public String getAdName() {
        return adSource + "_" + adType;
    }

    public String getLogPrefix() {
        return getAdName();
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** Whether the game's weights let this adapter take part. */
    public boolean isWeightHas() {
        return active;
    }

    public void onActivityCreate() {
        onCreate();
    }

    public void dispatchStart() {
        onStart();
    }

    public void dispatchResume() {
        onResume();
    }

    public void dispatchPause() {
        onPause();
    }

    public void dispatchStop() {
        onStop();
    }

    public void destroy() {
        onDestroy();
        onRelease();
    }

    /** Fullscreen set-up. */
    public void initWithActivity(Activity activity) {
        hostActivity = activity;
        initFullscreen(activity);
    }

    /** Rewarded-video set-up. */
    public void initVideoWithActivity(Activity activity) {
        hostActivity = activity;
        initVideo(activity);
    }

    /** Every format's set-up. */
    public void initAll() {
        initWithActivity(hostActivity);
        initVideoWithActivity(hostActivity);
        prepareBanner(hostActivity);
    }

    /** Fullscreen and video set-up, for an adapter the game's weights switch on. */
    public void prepare(Activity activity) {
        initWithActivity(activity);
        initVideoWithActivity(activity);
    }

    /** Fullscreen and video load, for an adapter the game's weights switch on. */
    public void load(Activity activity) {
        hostActivity = activity;
        loadAd();
        load();
    }

    /** Fullscreen load. */
    public void loadAd() {
        post(new LoadFullscreenTask(this));
    }

    /** Rewarded-video load. */
    public void load() {
        post(new LoadVideoTask(this));
    }

    public void showFullscreenAd() {
        lastShowTime = System.currentTimeMillis();
        fullscreenShowCount++;
        post(new ShowFullscreenTask(this));
    }

    /** Rewarded-video show. */
    public void show() {
        videoRewarded = false;
        post(new ShowVideoRunnable(this));
    }

    /** Clears the fullscreen show time, so the minimum interval does not hold back the next show. */
    public static void clearShowLock() {
        lastShowTime = 0;
    }

    public void setCount(int count) {
        fullscreenShowCount = count;
    }

    public void reset() {
    }

    // banner

    public void prepareBanner(Activity activity) {
        hostActivity = activity;
        initBanner(activity);
    }

    /** Puts the banner view into the ad layer's container; throws IllegalStateException when it already has a parent. */
    public void addBannerView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        View view = (View) getBannerView();
        if (view != null) {
            container.addView(view, params);
        }
    }

    public void updateBannerPosition(RelativeLayout container, RelativeLayout.LayoutParams params) {
        View view = (View) getBannerView();
        if (view != null && view.getParent() == container) {
            container.updateViewLayout(view, params);
        }
    }

    public void showBanner() {
        AdFlags.adsEnabled = true;
        post(new ShowBannerTask(this));
    }

    /** Makes the banner view visible and counts the show. */
    protected void displayBanner() {
        View view = (View) getBannerView();
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            bannerShown = true;
            bannerShowCount++;
        }
    }

    public void hideBanner() {
        View view = (View) getBannerView();
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        bannerShown = false;
    }

    public int getShowCount() {
        return bannerShowCount;
    }

    public void setShowCount(int count) {
        bannerShowCount = count;
    }

    public int getShowLimit() {
        return bannerShowLimit;
    }

    /** Banner load: a new banner into the view. */
    public void refreshBanner() {
        reloadBanner();
    }

    protected void reloadBanner() {
        post(new LoadBannerRunnable(this));
    }

    // start screen

    /** Start-screen set-up in the start-screen activity. */
    public void loadAd(Activity activity) {
        hostActivity = activity;
    }

    /** Start-screen load. */
    public void loadStartScreen() {
        initStartScreen(hostActivity);
    }

    public boolean canShowStartScreen() {
        return isStartScreenReady();
    }

    public void showStartScreenAd() {
        post(new ShowStartScreenTask(this));
    }

    /** The start-screen manager this adapter closes when its start-screen ad ends. */
    public void bindScreenManager(BaseScreenAd manager) {
        screenManager = manager;
    }

    /** Where a start-screen ad is drawn: the activity's content. */
    protected ViewGroup getSplashContainer(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** The auto-test closer finished this adapter's ad activity: a video counts as watched when ok. */
    public void onAutoClosed(boolean ok) {
        if (ok) {
            notifyVideoPlayEnded();
            notifyVideoClosed();
        } else {
            notifyAdClosed();
            destroyAd();
        }
    }

    // ---- what the networks report -------------------------------------------------------------

    void onFullscreenLoadStart(String name) {
        fullscreenLoading = true;
        fullScreenRequestTime = System.currentTimeMillis();
    }

    protected void setAdLoaded(String name) {
        fullscreenLoading = false;
        fullscreenLoaded = true;
        fullscreenCanShow = true;
        illinoisEnca.sendEvent("onFullscreenAdReceive", getAdName());
    }

    protected void notifyLoadFailed(String name, int code) {
        fullscreenLoading = false;
        fullscreenLoaded = false;
        fullscreenCanShow = false;
        illinoisEnca.sendEvent("onFullscreenAdLoadFail", getAdName(), code);
    }

    protected void notifyAdShown() {
        fullscreenCanShow = false;
        illinoisEnca.sendEvent("onFullscreenAdOpen", getAdName());
        AdActivityCloser.getInstance().closeActivityDelayed(this, false);
    }

    protected void notifyAdClicked() {
        illinoisEnca.sendEvent("onFullscreenAdClicked");
        defiIterate.facebookClickAdEvent(hostActivity);
    }

    protected void notifyVideoEnded() {
    }

    protected void notifyShowFailed() {
        fullscreenCanShow = false;
        reloadFullscreen();
    }

    protected void notifyAdClosed() {
        illinoisEnca.sendEvent("onFullscreenAdClose", getAdName());
    }

    /** After a fullscreen ad closed: it is used up, the next one loads. */
    protected void destroyAd() {
        fullscreenLoaded = false;
        fullscreenCanShow = false;
        post(new ReloadFullscreenTask(this));
    }

    protected void reloadFullscreen() {
        fullscreenLoading = true;
        loadFullscreen();
    }

    void onVideoLoadStart(String name) {
        videoLoading = true;
        requestTime = System.currentTimeMillis();
    }

    protected void setVideoLoaded(String name) {
        videoLoading = false;
        videoLoaded = true;
        videoCanShow = true;
    }

    protected void notifyVideoLoadFailed(String name, int code) {
        videoLoading = false;
        videoLoaded = false;
        videoCanShow = false;
    }

    protected void notifyVideoShown() {
        videoCanShow = false;
        AdActivityCloser.getInstance().closeActivityDelayed(this, true);
        defiIterate.tenjinTwoTimesAdPlays(hostActivity);
    }

    /** The video was watched to the end: the game gives its reward, once a show. */
    protected void notifyVideoPlayEnded() {
        if (videoRewarded) {
            return;
        }
        videoRewarded = true;
        illinoisEnca.sendEvent("onVideoCompleted");
    }

    protected void notifyVideoClicked() {
        defiIterate.facebookClickAdEvent(hostActivity);
    }

    /** After a video closed: it is used up, the next one loads. */
    protected void notifyVideoClosed() {
        videoLoaded = false;
        videoCanShow = false;
        reloadVideo();
    }

    protected void notifyPlayFailed() {
        videoCanShow = false;
        reloadVideo();
    }

    protected void reloadVideo() {
        post(new LoadVideoTask(this));
    }

    protected void reloadVideo(long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(new LoadVideoTask(this), delayMs);
    }

    void reportBannerRequest(String name) {
        bannerRequestTime = System.currentTimeMillis();
    }

    protected void notifyBannerLoaded(String name) {
        bannerReady = true;
        bannerFailCount = 0;
    }

    protected void notifyBannerLoadFailed(String name, int code) {
        bannerReady = false;
    }

    /** The start-screen ad loaded. */
    protected void notifyLoadSuccess(String name) {
        adLoaded = true;
    }

    protected void notifyLoadFailure(String name) {
        adLoaded = false;
    }

    protected void notifySplashShown() {
        startScreenActive = true;
    }

    /** The start-screen ad ended: the start screen closes and the game starts. */
    protected void notifyDismissed() {
        startScreenActive = false;
        if (screenManager != null) {
            screenManager.closeAd();
        }
    }

    /** Runs a task on the UI thread of this adapter's activity (at once when already there). */
    void post(Runnable task) {
        if (hostActivity != null) {
            hostActivity.runOnUiThread(task);
        }
    }
}
