/*
 * Drives a com.welrenex fullscreen ad object. loadAd builds the object from the current activity,
 * adKey.appid, an empty request map and a WelrenexFullscreenListener bound to this adapter.
 * showFullscreen then shows the object on the current activity and sets interstitialShown. The
 * init methods return false and every lifecycle hook has an empty body.
 */
package app.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;

import sdk.ad.protocol.AdProtocol;

/**
 * Adapter whose only working paths are loadAd, showAd and showInterstitial; the fullscreen ad is
 * ready from its load until it is shown, every other readiness and capability check returns false.
 */
public class WelreNexAdapter extends BaseAdAdapter {

    private final String sdkName = "WelreNex";
    public final String logTag = WelreNexAdapter.class.getName();
    private final static long TIMEOUT_MS = 60000L;
    private com.welrenex.android.CHaa25JHQ.LqZp96meI6Mr interstitialAd;

    @Override
    public void loadAd() {
        // Loading needs both a current activity and a non-empty appid. Otherwise it only logs and
        // leaves any earlier ad object in place.
        if (AdProtocol.currentActivity != null && !TextUtils.isEmpty(adKey.appid)) {
            HashMap<String, String> postBody = new HashMap<>();
            // Each successful call builds a new listener and a new ad object, replacing the
            // previous reference.
            WelrenexFullscreenListener adListener2 = new WelrenexFullscreenListener(this);
            interstitialAd = new com.welrenex.android.CHaa25JHQ.LqZp96meI6Mr(AdProtocol.currentActivity, adKey.appid, adListener2, postBody);
        } else {
            Log.i(logTag, "WelreNexAd is init failed");
        }
    }

    /**
     * Type, source and a fresh BaseAdKey are assigned before initAdapter runs.
     */
    public WelreNexAdapter(Activity activity, int type) {
        adType = type;
        this.adSource = "WelreNex";
        adKey = new BaseAdKey();
        initAdapter(activity);
    }

    @Override
    protected void onCreate() {
    }

    @Override
    protected void showVideo() {

    }

    @Override
    protected boolean initNative(Activity activity) {
        return false;
    }

    @Override
    protected boolean initBanner(Activity activity) {
        return false;
    }

    @Override
    protected void loadBanner() {

    }

    @Override
    public boolean isFullscreenReady() {
        // Readiness is the inherited fullscreenCanShow flag, which no code in this class assigns.
        return fullscreenCanShow;
    }

    @Override
    public boolean isBannerReady() {
        return false;
    }

    @Override
    protected void onPause() {
    }

    @Override
    protected void onStop() {
    }

    @Override
    protected void onStart() {
    }

    @Override
    public void show() {
        // This acts only once loadAd has created the ad object. Otherwise it logs the
        // sdkInitialized flag.
        if (interstitialAd != null) {
            interstitialAd.vWAJUk79r9zD();
        } else {
            Log.i(logTag, "bIsHasInit:" + sdkInitialized);
        }
    }

    @Override
    public void showFullscreen() {
        // Showing needs both a created ad object and a current activity. interstitialShown is set
        // right after the show call rather than from a callback.
        if (interstitialAd != null && AdProtocol.currentActivity != null) {

            interstitialAd.LqZp96meI6Mr(AdProtocol.currentActivity);
            interstitialShown = true;

        } else {
            Log.i(logTag, "postitial:" + interstitialAd + ",myActivity:" + AdProtocol.currentActivity + ",loading:");
        }
    }

    @Override
    public boolean isVideoReady() {
        return false;
    }

    @Override
    protected void onDestroy() {
    }

    @Override
    protected void onResume() {
    }

    @Override
    public boolean isNativeReady() {
        return false;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public Object getBannerView() {
        return null;
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void reset() {
    }

    @Override
    protected boolean initFullscreen(Activity activity) {
        return false;
    }

    public void release() {

    }
}
