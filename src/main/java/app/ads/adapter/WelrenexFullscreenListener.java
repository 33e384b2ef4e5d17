/*
 * Reports a WelreNexAdapter's fullscreen ad events and keeps its state flags in step. Loading ends
 * on either load or failure; an ad becomes showable when loaded and stops being showable on
 * impression. Each callback logs and records a named event through defiIterate, and the load,
 * impression, failure, dismiss and click callbacks also send an event through illinoisEnca. Video
 * start and completion only log and record.
 */
package app.ads.adapter;

import android.util.Log;

import com.welrenex.android.CHaa25JHQ_2;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class WelrenexFullscreenListener implements CHaa25JHQ_2 {

    final WelreNexAdapter adapter;

    WelrenexFullscreenListener(WelreNexAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void adLoaded() {
        adapter.fullscreenLoading = false;
        adapter.fullscreenCanShow = true;
        Log.i(adapter.logTag, "IQzonead ad loaded");
        defiIterate.metaNamespaceMiddleware("WELRENEX_AD_LOADED", null);

        illinoisEnca.sendEvent("onFullscreenAdReceive", adapter.getAdName());
    }

    @Override
    public void adImpression() {
        adapter.fullscreenCanShow = false;
        Log.i(adapter.logTag, "IQzonead ad impression");
        defiIterate.metaNamespaceMiddleware("WELRENEX_AD_IMPRESSION", null);

        illinoisEnca.sendEvent("onFullscreenAdOpen", adapter.getAdName());
    }

    @Override
    public void adFailedToLoad() {
        adapter.fullscreenLoading = false;
        Log.i(adapter.logTag, "IQzonead AD_FAILED_TO_LOAD");
        defiIterate.metaNamespaceMiddleware("WELRENEX_AD_FAILED_TO_LOAD", null);

        // The failure callback carries no error code, so 0 is sent as the error value.
        illinoisEnca.sendEvent("onFullscreenAdLoadFail", adapter.getAdName(), 0);
    }

    @Override
    public void videoStarted() {
        Log.i(adapter.logTag, "IQzonead VIDEO_STARTED");
        defiIterate.metaNamespaceMiddleware("WELRENEX_VIDEO_STARTED", null);
    }

    public void videoCompleted(boolean b) {
        Log.i(adapter.logTag, "IQzonead VIDEO_COMPLETED");
        defiIterate.metaNamespaceMiddleware("WELRENEX_VIDEO_COMPLETED", null);
    }

    public void adDismissed() {
        Log.i(adapter.logTag, "IQzonead AD_DISSMISSED");
        defiIterate.metaNamespaceMiddleware("WELRENEX_AD_DISSMISSED", null);

        illinoisEnca.sendEvent("onFullscreenAdClose", adapter.getAdName());
    }

    public void adClicked() {
        Log.i(adapter.logTag, "IQzonead ad clicked");
        defiIterate.metaNamespaceMiddleware("WELRENEX_AD_CLICKED", null);

        // Unlike the other events sent here, the click event is sent without the ad name.
        illinoisEnca.sendEvent("onFullscreenAdClicked");
    }
}
