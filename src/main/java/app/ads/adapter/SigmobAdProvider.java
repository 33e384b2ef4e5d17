/*
 * Adapts the Sigmob SDK to the BaseAdAdapter contract for splash, full-screen and rewarded-video
 * ads; the banner and native methods offer nothing. The constructor reads the
 * isUserRewardAsInterstitial setting. It decides whether the full-screen slot uses the SDK's
 * full-screen ad or the shared rewarded instance with its own request built from the full-screen
 * key. The init methods build requests and attach listeners, the load methods start fetches, and
 * the ready checks gate the show methods. Load and show events reach rewardListener and
 * fullScreenListener through RewardAdHolder and FullScreenAdHolder, while splash events go to
 * splashListener.
 */
package app.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindConsentStatus;
import com.sigmob.windad.fullscreenvideo.WindFullScreenAdRequest;
import com.sigmob.windad.fullscreenvideo.WindFullScreenVideoAd;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;

import app.sdk.ad.platform.listener.FullScreenListener;
import app.sdk.ad.platform.listener.RewardListener;
import app.sdk.ad.platform.listener.FullScreenAdHolder;
import app.sdk.ad.platform.listener.RewardAdHolder;

import gallaRen.biCollFlush.consoleSourceMode.equivalentBe.expManipulatorEnc;
import sdk.ad.protocol.AdProtocol;
import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

public class SigmobAdProvider extends BaseAdAdapter {
    /**
     * Built by initFullscreen only when reward mode is off; it is paired with fullScreenVideoAd
     * for loading and showing.
     */
    private WindFullScreenAdRequest fullScreenRequest;
    /**
     * Built from the full-screen key and used only when rewardAsInterstitial is true. It shares
     * rewardedVideoAd with videoRequest.
     */
    private WindRewardAdRequest rewardAdRequest;
    private WindFullScreenVideoAd fullScreenVideoAd;
    /**
     * The SDK's shared rewarded instance. It is serving both the reward-mode full-screen slot and
     * the video slot.
     */
    private WindRewardedVideoAd rewardedVideoAd;
    /**
     * Built from the video key. It stays null when no video key is set, and then loadVideo only
     * logs and showVideo shows nothing.
     */
    private WindRewardAdRequest videoRequest;
    private WindSplashAdRequest splashRequest;
    private final String platformName = "Sigmob";
    /**
     * This field hides BaseAdAdapter's logTag inside this class, so code that holds the object as
     * a BaseAdAdapter, such as ShowStartScreenTask, reads the base class value instead.
     */
    String logTag = SigmobAdProvider.class.getName();
    /**
     * Set only when initStartScreen starts the SDK and is never reset here. isStartScreenActive
     * returns it.
     */
    private boolean splashStarted = false;
    /**
     * Fixed in the constructor; it is true only when the setting is exactly the string "true".
     */
    private boolean rewardAsInterstitial = false;

    public SigmobAdProvider(Activity activity, int adMode) {
        this.adType = adMode;
        this.adSource = platformName;
        // adType, adSource and a fresh BaseAdKey are all in place before initAdapter runs.
        adKey = new BaseAdKey();
        this.initAdapter(activity);
        // Any other value, including null, leaves the full-screen slot on the SDK's full-screen
        // ad.
        this.rewardAsInterstitial = "true".equals(expManipulatorEnc.getString("isUserRewardAsInterstitial"));
    }

    @Override
    protected void initSdk() {
        // The SDK starts only if both app id and app key are set and the toggle is on. Otherwise
        // onSdkInitialized is not called from here. Consent is set before the SDK is started.
        if (!TextUtils.isEmpty(adKey.appid) && !TextUtils.isEmpty(adKey.appKey)
                && AdProtocol.isAdEnabled("enalble_Sigmob_ad", "enalble_Sigmob_ad")) {
            WindAds windAds = WindAds.sharedAds();
            windAds.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
            windAds.startWithOptions(hostActivity, new WindAdOptions(adKey.appid, adKey.appKey));
            // Called right after startWithOptions returns, without waiting for any SDK callback.
            onSdkInitialized();
        }
    }

    @Override
    protected boolean initFullscreen(Activity activity) {
        // Returns false and creates nothing when no full-screen key is set. In reward mode the
        // shared rewarded instance gets its listener only once, from whichever of this method or
        // initVideo runs first.
        if (!TextUtils.isEmpty(adKey.fullscreenKey)) {
            if (rewardAsInterstitial) {
                // On this path the full-screen ad objects are not created, so isFullscreenReady
                // can pass only through the rewarded check.
                rewardAdRequest = new WindRewardAdRequest(adKey.fullscreenKey, "", null);
                if (rewardedVideoAd == null) {
                    rewardedVideoAd = WindRewardedVideoAd.sharedInstance();
                    rewardedVideoAd.setWindRewardedVideoAdListener(RewardAdHolder.getInstance());
                    RewardAdHolder.getInstance().setListener(rewardListener);
                }
            } else {
                fullScreenRequest = new WindFullScreenAdRequest(adKey.fullscreenKey, "", null);
                // Unlike the rewarded path, each call on this path reattaches the listener.
                fullScreenVideoAd = WindFullScreenVideoAd.sharedInstance();
                fullScreenVideoAd.setWindFullScreenVideoAdListener(FullScreenAdHolder.getInstance());
                FullScreenAdHolder.getInstance().setListener(fullScreenListener);
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean initVideo(Activity activity) {
        // Returns false and builds nothing when no video key is set. If initFullscreen already
        // created the rewarded instance, that instance and its listener are kept.
        if (!TextUtils.isEmpty(adKey.videoKey)) {
            videoRequest = new WindRewardAdRequest(adKey.videoKey, "", null);
            if (rewardedVideoAd == null) {
                rewardedVideoAd = WindRewardedVideoAd.sharedInstance();
                rewardedVideoAd.setWindRewardedVideoAdListener(RewardAdHolder.getInstance());
                RewardAdHolder.getInstance().setListener(rewardListener);
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean initStartScreen(Activity activity) {
        // Requires the app id, app key and splash key. Unlike initSdk, it does not check the ad
        // toggle, turns on SDK debug output, and starts the SDK with the given activity rather
        // than hostActivity.
        if (!TextUtils.isEmpty(adKey.appid) && !TextUtils.isEmpty(adKey.appKey) && !TextUtils.isEmpty(adKey.startScreenKey)) {
            WindAds windAds = WindAds.sharedAds();
            windAds.setDebugEnable(true);
            windAds.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
            windAds.startWithOptions(activity, new WindAdOptions(adKey.appid, adKey.appKey));
            splashStarted = true;
            LogUtil.d(logTag, "initStartScreen BaseProtocol.sSigmobSplashKey =  " + adKey.appKey);
            splashRequest = new WindSplashAdRequest(adKey.startScreenKey, "", null);
            splashRequest.setDisableAutoHideAd(true);
            splashRequest.setFetchDelay(1);
            // The splash object is not stored, and its events go to splashListener. adLoaded is
            // set as soon as the object is created rather than from a callback, so
            // isStartScreenReady returns true once this branch has run.
            new WindSplashAD(activity, null, splashRequest, splashListener);
            adLoaded = true;
        }
        return false;
    }

    @Override
    public boolean isStartScreenReady() {
        return adLoaded;
    }

    /**
     * Tries the rewarded instance first and then the full-screen one, each checked against the
     * full-screen key and only once sdkInitialized is set. The rewarded check runs whenever that
     * instance exists, even if only initVideo created it. An IllegalArgumentException from isReady
     * counts as not ready.
     */
    @Override
    public boolean isFullscreenReady() {
        try {
            if (sdkInitialized && rewardedVideoAd != null && rewardedVideoAd.isReady(adKey.fullscreenKey)) {
                LogUtil.i(logTag, getLogPrefix() + " rewardAsFullscreen 插屏可以播放");
                return true;
            }
            if (sdkInitialized && fullScreenVideoAd != null && fullScreenVideoAd.isReady(adKey.fullscreenKey)) {
                LogUtil.i(logTag, getLogPrefix() + " 插屏可以播放");
                return true;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }


    @Override
    public boolean isStartScreenActive() {
        return splashStarted;
    }

    /**
     * Checks the rewarded instance against the video key. It returns false before sdkInitialized
     * is set, and also when isReady throws IllegalArgumentException.
     */
    @Override
    public boolean isVideoReady() {
        try {
            if (sdkInitialized && rewardedVideoAd != null && rewardedVideoAd.isReady(adKey.videoKey)) {
                LogUtil.i(logTag, getLogPrefix() + " 插屏可以播放");
                return true;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }


    @Override
    public boolean isNativeReady() {
        return false;
    }


    @Override
    public View getBannerView() {
        return null;
    }


    @Override
    protected void loadFullscreen() {
        LogUtil.d(logTag, getLogPrefix() + " loadFullscreen start " + rewardAsInterstitial);
        // Branches on the same flag as initFullscreen, so it loads the request that method built.
        // If that request was never built, it only writes a log line.
        if (rewardAsInterstitial) {
            if (rewardedVideoAd != null && rewardAdRequest != null) {
                rewardedVideoAd.loadAd(rewardAdRequest);
            } else {
                LogUtil.d(logTag, getLogPrefix() + " windRewardedVideoAd is null");
            }
        } else {
            if (fullScreenVideoAd != null && fullScreenRequest != null) {
                fullScreenVideoAd.loadAd(fullScreenRequest);
            } else {
                LogUtil.d(logTag, getLogPrefix() + " windFullScreenVideoAd is null");
            }
        }
    }


    @Override
    protected void loadVideo() {
        LogUtil.d(logTag, getLogPrefix() + " loadVideo start 0000");
        // Loads nothing unless initVideo found a video key.
        if (rewardedVideoAd != null && videoRequest != null) {
            LogUtil.d(logTag, getLogPrefix() + " loadVideo start 1111");
            rewardedVideoAd.loadAd(videoRequest);
        } else {
            LogUtil.d(logTag, getLogPrefix() + " video windRewardedVideoAd is null");
        }
    }


    /**
     * Empty: the splash ad object is created only in initStartScreen.
     */
    @Override
    protected void showStartScreen() {
    }


    @Override
    protected void showFullscreen() {
        // Nothing is shown without a host activity, or when the chosen ad is not ready for the
        // full-screen key. An IllegalArgumentException is printed and not rethrown.
        if (hostActivity == null) {
            LogUtil.d(logTag, getLogPrefix() + " myActivity is null ");
            return;
        }
        try {
            if (rewardAsInterstitial) {
                if (rewardedVideoAd != null && rewardAdRequest != null && rewardedVideoAd.isReady(adKey.fullscreenKey)) {
                    // In reward mode the full-screen slot plays through the rewarded instance, so
                    // its events travel through RewardAdHolder to rewardListener rather than to
                    // fullScreenListener.
                    rewardedVideoAd.show(hostActivity, rewardAdRequest);
                }
            } else {
                if (fullScreenVideoAd != null && fullScreenRequest != null && fullScreenVideoAd.isReady(adKey.fullscreenKey)) {
                    fullScreenVideoAd.show(hostActivity, fullScreenRequest);
                }
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void showVideo() {
        // Shows only when a host activity exists, the video request was built and the rewarded
        // instance is ready for the video key. An IllegalArgumentException is printed and not
        // rethrown.
        if (hostActivity == null) {
            LogUtil.d(logTag, getLogPrefix() + " myActivity is null ");
            return;
        }
        try {
            if (rewardedVideoAd != null && videoRequest != null && rewardedVideoAd.isReady(adKey.videoKey)) {
                rewardedVideoAd.show(hostActivity, videoRequest);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }


    /**
     * The lifecycle hooks from here down are empty, so this adapter does not pause, resume or
     * release the SDK.
     */
    @Override
    protected void onPause() {
    }


    @Override
    protected void onResume() {
    }


    @Override
    protected boolean initNative(Activity activity) {
        return false;
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onRelease() {
    }


    /**
     * Splash events are only logged and reported. None of them changes splashStarted
     * or adLoaded.
     */
    private WindSplashADListener splashListener = new WindSplashADListener() {
        @Override
        public void onSplashAdSuccessPresentScreen() {
            LogUtil.d(logTag, getLogPrefix() + " onSplashAdSuccessPresentScreen 开屏展示了 ");
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_ScreenAd_onVideoOpen", null);
        }

        @Override
        public void onSplashAdFailToPresent(WindAdError windAdError, String placementId) {
            // Logs the error name and placement, and reports only the numeric error code as the
            // event detail.
            LogUtil.d(logTag, getLogPrefix() + " onSplashAdFailToPresent 开屏展示失败了 windAdError = " + windAdError.name() + " placementId = " + placementId);
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_ScreenAd_onError", windAdError.getErrorCode() + "");
        }

        @Override
        public void onSplashAdClicked() {
            LogUtil.d(logTag, getLogPrefix() + " onSplashAdClicked 开屏展示点击了");
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_ScreenAd_onClick", "");
        }

        @Override
        public void onSplashClosed() {
            LogUtil.d(logTag, getLogPrefix() + " onSplashClosed 开屏展示关闭了");
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_ScreenAd_onClose", "");
        }
    };
    /**
     * Field initializers run before the constructor body, so both listeners already exist when
     * initAdapter runs the init methods that hand them to the holders.
     */
    private RewardListener rewardListener = new SigmobAdListener(this);
    private FullScreenListener fullScreenListener = new SigmobFullScreenAdapterListener(this);

}
