/*
 * Connects the TopOn ad SDK to the BaseAdAdapter lifecycle for fullscreen, rewarded video, banner
 * and splash units. The constructor builds one listener per unit, sets the unit type, key holder
 * and source name, then calls initAdapter. Each unit's init method checks a remote enable flag,
 * its unit key and a disabled flag before building the SDK object and attaching the listener. The
 * load and show methods act only on objects that were built. The fullscreen and video readiness
 * checks also restart a stalled load: if the SDK still reports not ready more than a minute after
 * the last load, the flags are reset and a reload starts.
 */
package app.ads.adapter;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import ads.service.cache.AdFlags;
import com.anythink.LqZp96meI6Mr.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.P3GEapTzUIOfYqviw.uab_bxymaaH2_g4qivQ;

import java.util.HashMap;
import java.util.Map;

import gallaRen.borSlot.util.log.LogUtil;
import sdk.ad.protocol.AdProtocol;
import gallaRen.biCollFlush.consoleSourceMode.crashreport.CrashReporter;
import gallaRen.biCollFlush.consoleSourceMode.equivalentBe.expManipulatorEnc;

public class TopOnAdapter extends BaseAdAdapter {
    String logTag = TopOnAdapter.class.getName();
    private final String platformName = "TopOn";
    private static final String OLD_USER_KEY = "is_old_user";
    private final int platformCode = 2005;
    /**
     * Time since the last load, with no ready ad, after which isFullscreenReady or isVideoReady
     * start a new load; 60000 ms is one minute.
     */
    private final long reloadIntervalMs = 60000L;

    private com.anythink.LqZp96meI6Mr.P3GEapTzUIOfYqviw.LqZp96meI6Mr fullscreenHandler;
    private com.anythink.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw.LqZp96meI6Mr videoHandler;
    private ATBannerView bannerView;

    private com.anythink.banner.api.LqZp96meI6Mr bannerListener;
    private com.anythink.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw videoListener;
    private P3GEapTzUIOfYqviw fullscreenListener;
    private com.anythink.CHaa25JHQ.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw startScreenListener;

    /**
     * Times of the last load request in epoch milliseconds; 0 means no load has run yet, which
     * blocks the stall reload in the readiness checks.
     */
    private long lastFullscreenLoadTime = 0;
    private long lastVideoLoadTime = 0;

    private boolean topOnEnabled = true;

    /**
     * Listeners are created before initAdapter is called, so they already exist when any init
     * method in this class attaches them to an SDK object.
     */
    public TopOnAdapter(Activity activity, int unitType) {
        fullscreenListener = new FullScreenAdListener(this);
        videoListener = new RewardedVideoListener(this);
        bannerListener = new TopOnBannerListener(this);
        startScreenListener = new TopOnSplashListener(this);

        adType = unitType;
        adKey = new BaseAdKey();
        adSource = platformName;

        initAdapter(activity);
    }

    @Override
    protected void initSdk() {
        // 非主进程需要为 WebView 设置独立的数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            // The check runs only when there is a host activity; the package name is the main
            // process name, so only other processes get a WebView data directory suffix.
            if (hostActivity != null && !hostActivity.getPackageName().equals(processName)) {
                try {
                    // setDataDirectorySuffix throws if WebView was already used in this process,
                    // so the exception is reported to the crash reporter instead of stopping SDK
                    // init.
                    WebView.setDataDirectorySuffix(processName);
                } catch (Exception e) {
                    CrashReporter.reportException(e);
                }
            }
        }
        LogUtil.debug(logTag, "initSDK() start");
        // SDK init and onSdkInitialized happen only when both app id and app key are set;
        // otherwise the method returns without initialising the SDK.
        if (!TextUtils.isEmpty(adKey.appid) && !TextUtils.isEmpty(adKey.appKey)) {
            uab_bxymaaH2_g4qivQ.LqZp96meI6Mr(true);

            // The old-user flag and ad play count are handed to the SDK in a map before its init
            // call runs.
            Map<String, Object> customMap = new HashMap<String, Object>();
            customMap.put(OLD_USER_KEY, AdProtocol.isOldUser());
            customMap.put("adPlayTimes", AdProtocol.getAdPlayCount());
            uab_bxymaaH2_g4qivQ.LqZp96meI6Mr(customMap);

            uab_bxymaaH2_g4qivQ.LqZp96meI6Mr(hostActivity.getApplicationContext(),
                    adKey.appid, adKey.appKey);
            onSdkInitialized();
            LogUtil.debug(logTag, getAdName() + " enableTopOn : " + topOnEnabled);
        }
    }

    @Override
    protected boolean initFullscreen(Activity activity) {
        LogUtil.debug(logTag, getAdName() + " initFullscreen");

        // Remote flag off, no fullscreen key or the unit disabled each skip creating the handler,
        // so fullscreenHandler stays unset and later load, ready and show calls do nothing for
        // fullscreen.
        if (!AdProtocol.isAdEnabled("enalble_topon_fullscreen_id", "enalble_topon_fullscreen_id")
                || TextUtils.isEmpty(adKey.fullscreenKey)
                || fullscreenDisabled) {
            return false;
        }

        fullscreenHandler = new com.anythink.LqZp96meI6Mr.P3GEapTzUIOfYqviw.LqZp96meI6Mr(activity, adKey.fullscreenKey);
        fullscreenHandler.LqZp96meI6Mr(fullscreenListener);

        // Compares the config string with "true" exactly, so a missing value or any other text
        // leaves the extra map unset.
        if ("true".equals(expManipulatorEnc.getString("isUserRewardAsInterstitial"))) {
            Map<String, Object> extraMap = new HashMap<String, Object>();
            extraMap.put("is_use_rewarded_video_as_interstitial", true);
            fullscreenHandler.P3GEapTzUIOfYqviw(extraMap);
        }
        return true;
    }

    @Override
    protected boolean initStartScreen(Activity activity) {
        boolean enable = AdProtocol.isAdEnabled("enalble_topon_startscreen_id", "enalble_topon_startscreen_id");
        LogUtil.debug(logTag, getAdName() + " initStartScreen" + enable + adKey.startScreenKey);
        // The splash object is built and not kept; only startScreenInitialized records that it was
        // made, and isStartScreenReady reports that flag.
        if (enable && !TextUtils.isEmpty(adKey.startScreenKey)) {
            LogUtil.debug(logTag, "initStartScreen()");
            new com.anythink.CHaa25JHQ.P3GEapTzUIOfYqviw.LqZp96meI6Mr(activity, getSplashContainer(hostActivity), adKey.startScreenKey, startScreenListener);
            startScreenInitialized = true;
            return true;
        }
        return false;
    }

    @Override
    public boolean isStartScreenReady() {
        return startScreenInitialized;
    }

    @Override
    protected boolean initVideo(Activity activity) {
        // Same gate as fullscreen: without the remote flag, a video key and an enabled unit,
        // videoHandler stays unset.
        if (!AdProtocol.isAdEnabled("enalble_topon_video_id", "enalble_topon_video_id") || TextUtils.isEmpty(adKey.videoKey) || videoDisabled) {
            return false;
        }
        videoHandler = new com.anythink.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw.LqZp96meI6Mr(activity, adKey.videoKey);
        videoHandler.LqZp96meI6Mr(videoListener);
        return true;
    }

    @Override
    protected boolean initBanner(Activity activity) {
        LogUtil.debug(logTag, getAdName() + " initBanner");

        if (!AdProtocol.isAdEnabled("enalble_topon_banner_id", "enalble_topon_banner_id") || TextUtils.isEmpty(adKey.bannerKey) || bannerDisabled) {
            return false;
        }

        bannerView = new ATBannerView(activity);
        bannerView.LqZp96meI6Mr(adKey.bannerKey);
        bannerView.LqZp96meI6Mr(bannerListener);
        return true;
    }

    @Override
    public boolean isBannerReady() {
        // Reports ready as soon as a banner view exists, whether or not an ad has loaded into it.
        if (bannerView != null) {
            return true;
        } else {
            LogUtil.debug(logTag, "isBannerShow 2  ==false");
            return false;
        }
    }

    @Override
    public boolean isFullscreenReady() {
        if (this.fullscreenHandler != null) {
            boolean ready = this.fullscreenHandler.P3GEapTzUIOfYqviw();
            LogUtil.debug(logTag, "isFullscreenCanShow:" + fullscreenCanShow + ",isReady:" + ready);
            if (!ready) {
                // 距上次加载超过1分钟且 isReady 仍为false时，重新加载
                long now = System.currentTimeMillis();
                // Example: last load at 1000 ms and now at 62000 ms gives 61000 > 60000, so a
                // reload starts and the stamp moves to now, keeping retries at least a minute
                // apart; with the stamp still 0 nothing reloads. The call still returns false
                // either way.
                if ((lastFullscreenLoadTime > 0) && (now - lastFullscreenLoadTime > reloadIntervalMs)) {
                    LogUtil.debug(logTag, getAdName() + " fullscreen is reloading:" + now + "," + lastFullscreenLoadTime);
                    fullscreenCanShow = false;
                    fullscreenLoading = false;
                    lastFullscreenLoadTime = System.currentTimeMillis();
                    reloadFullscreen();
                }

            }
            return ready;
        } else {
            return false;
        }
    }

    @Override
    public boolean isFullscreenLoaded() {
        return fullscreenLoaded;
    }

    @Override
    protected void loadFullscreen() {
        LogUtil.debug(logTag, getAdName() + " loadFullscreen start");
        // The stamp is set even when the handler is null, so later readiness checks measure from
        // this attempt.
        lastFullscreenLoadTime = System.currentTimeMillis();
        if (this.fullscreenHandler != null) {
            fullscreenHandler.LqZp96meI6Mr();
        } else {
            LogUtil.debug(logTag, getAdName() + " mMtgInterstitalVideoHandler is null");
        }
    }

    @Override
    protected void loadVideo() {
        LogUtil.debug(logTag, getAdName() + " loadVideo start");
        lastVideoLoadTime = System.currentTimeMillis();
        if (this.videoHandler != null) {
            videoHandler.LqZp96meI6Mr();
        } else {
            LogUtil.debug(logTag, getAdName() + " mMTGRewardVideoHandler is null");
        }
    }

    @Override
    protected void loadBanner() {
        LogUtil.debug(logTag, getAdName() + " loadBanner start");
        if (this.bannerView != null) {
            this.bannerView.LqZp96meI6Mr();
        } else {
            LogUtil.debug(logTag, getAdName() + " mBannerView is null");
        }
    }

    @Override
    public boolean isVideoReady() {
        if (this.videoHandler != null) {
            boolean vBoolean = this.videoHandler.P3GEapTzUIOfYqviw();
            LogUtil.debug(logTag, "isVideoCanShow:" + videoCanShow + ",isReady:" + vBoolean);
            // Same stall rule as fullscreen: not ready more than 60000 ms after a nonzero load
            // stamp resets the video flags, restamps and reloads, while this call still returns
            // false.
            if (!vBoolean) {
                // 距上次加载超过1分钟且 isReady 仍为false时，重新加载
                long now = System.currentTimeMillis();
                if ((lastVideoLoadTime > 0) && (now - lastVideoLoadTime > reloadIntervalMs)) {
                    LogUtil.debug(logTag, getAdName() + " video is reloading:" + now + "," + lastVideoLoadTime);
                    videoCanShow = false;
                    videoLoading = false;
                    lastVideoLoadTime = System.currentTimeMillis();
                    reloadVideo();
                }
            }
            return vBoolean;
        } else {
            return false;
        }
    }

    @Override
    protected void showFullscreen() {
        LogUtil.debug(logTag, getAdName() + " showFullscreen");
        try {
            // isFullscreenReady may itself start a reload when no ad is ready; fullscreenCanShow
            // is cleared only if the show call returns without throwing.
            if (isFullscreenReady() && hostActivity != null) {
                fullscreenHandler.LqZp96meI6Mr(hostActivity);
                fullscreenCanShow = false;
            }
        } catch (Exception e) {
            LogUtil.debug(logTag, "TopOnAd is show Failed:" + e.getMessage());
        }
    }

    @Override
    protected void showVideo() {
        try {
            // isVideoReady may start a reload as a side effect; any exception from the SDK show
            // call is logged and swallowed.
            if (isVideoReady() && hostActivity != null) {
                videoHandler.LqZp96meI6Mr(hostActivity);
            }
        } catch (Exception e) {
            LogUtil.debug(logTag, "TopOnAd is show Failed:" + e.getMessage());
        }
    }

    @Override
    public void showBanner() {
        LogUtil.debug(logTag, "showBanner  mEUnionAd_BannerView==" + bannerView);
        // The shared AdFlags.adsEnabled flag is set on every call, even when no banner view
        // exists.
        AdFlags.adsEnabled =true;
        if (bannerView != null) {
            LogUtil.debug(logTag, getAdName() + " showBanner i1  ");
            bannerView.setVisibility(View.VISIBLE);
            displayBanner();
        }
    }

    @Override
    public Object getBannerView() {
        return bannerView;
    }

    /**
     * None of the lifecycle callbacks below do any work in this adapter.
     */
    @Override
    public void onCreate() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onPause() {

    }

    @Override
    protected void onStop() {

    }

    @Override
    protected void onRelease() {

    }

    /**
     * Clears only startScreenActive; startScreenInitialized stays set, so isStartScreenReady keeps
     * returning true.
     */
    @Override
    public void resetStartScreen() {
        startScreenActive = false;
    }
}
