package app.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;

import common.core.context.AppContext;

/**
 * Adapter whose only working paths are loadAd, showAd and showInterstitial; every readiness and
 * capability check returns false, so code that gates on those checks never picks this adapter.
 */
public class WelreNexAdapter extends BaseAdAdapter {

    private final String sdkName = "WelreNex";
    public final String logTag = WelreNexAdapter.class.getName();
    private final static long TIMEOUT_MS = 60000L;
    private com.welrenex.android.CHaa25JHQ.LqZp96meI6Mr interstitialAd;

    @Override
    public void loadAd() {
        // Loading needs both a current activity and a non-empty appid; otherwise it only logs, and
        // interstitialAd keeps its previous value, or null if nothing was ever loaded.
        if (AppContext.currentActivity != null && !TextUtils.isEmpty(adKey.appid)) {
            HashMap<String, String> postBody = new HashMap<>();
            WelrenexFullscreenListener adListener2 = new WelrenexFullscreenListener(this);
            // Each successful call replaces interstitialAd with a new instance tied to this
            // adapter's listener, passing an empty post body.
            interstitialAd = new com.welrenex.android.CHaa25JHQ.LqZp96meI6Mr(AppContext.currentActivity, adKey.appid, adListener2, postBody);
        } else {
            Log.i(logTag, "WelreNexAd is init failed");
        }
    }

    /**
     * adKey starts as a new BaseAdKey, so loadAd only proceeds once adKey.appid has been filled
     * in.
     */
    public WelreNexAdapter(Activity activity, int type) {
        adType = type;
        this.platformName = "WelreNex";
        adKey = new BaseAdKey();
        attachActivity(activity);
    }

    @Override
    protected void onRestart() {
    }

    @Override
    protected void showVideo() {

    }

    @Override
    protected boolean canShowInterstitial(Activity activity) {
        return false;
    }

    @Override
    protected boolean canShowBanner(Activity activity) {
        return false;
    }

    @Override
    protected void loadBanner() {

    }

    @Override
    public boolean isInterstitialReady() {
        return false;
    }

    @Override
    public boolean isBannerLoaded() {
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
    public void showAd() {
        if (interstitialAd != null) {
            interstitialAd.vWAJUk79r9zD();
        } else {
            Log.i(logTag, "bIsHasInit:" + hasInit);
        }
    }

    @Override
    public void showInterstitial() {
        // interstitialShown records that the show call was made, not that the SDK actually
        // displayed anything.
        if (interstitialAd != null && AppContext.currentActivity != null) {

            interstitialAd.LqZp96meI6Mr(AppContext.currentActivity);
            interstitialShown = true;

        } else {
            Log.i(logTag, "postitial:" + interstitialAd + ",myActivity:" + AppContext.currentActivity + ",loading:");
        }
    }

    @Override
    protected boolean isVideoReady(Activity activity) {
        return false;
    }

    @Override
    protected void onDestroy() {
    }

    @Override
    protected void onResume() {
    }

    @Override
    public boolean isExpired() {
        return false;
    }

    @Override
    public void cleanup() {
    }

    @Override
    public Object getBannerView() {
        return null;
    }

    @Override
    public void dispose() {
    }

    @Override
    public void reset() {
    }

    @Override
    protected boolean canLoad(Activity activity) {
        return false;
    }

    @Override
    public void release() {

    }
}
