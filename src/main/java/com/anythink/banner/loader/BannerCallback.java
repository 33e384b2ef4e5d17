/*
 * Relays a banner adapter's events to the event listener, tagging each with the autoNotify flag
 * given at construction. On load it notifies the listener first, then logs a loaded event and
 * records the tracking info with AdTracker when that info exists. On show it reports event type 6
 * through EventReporter, logs a shown event, and only then notifies the listener. Dismissal is
 * ignored, and this class never calls onClosed.
 */
package com.anythink.banner.loader;

import com.anythink.banner.adapter.api.BannerAdapter;
import com.anythink.banner.adapter.api.BannerAdapterListener;
import com.anythink.core.common.ad.BidReportInfo;
import com.anythink.core.common.base.SdkContext;
import com.anythink.core.common.base.constants.LogKeys;
import com.anythink.core.common.log.AdLogger;
import com.anythink.core.common.report.AdTracker;
import com.anythink.core.common.report.EventReporter;

public final class BannerCallback implements BannerAdapterListener {

    boolean autoNotify;

    BannerEventListener listener;

    BannerAdapter banner;

    public BannerCallback(BannerEventListener listener, BannerAdapter banner, boolean autoNotify) {
        this.autoNotify = autoNotify;
        this.listener = listener;
        this.banner = banner;
    }

    @Override
    public final void onAdLoaded() {
        // With no adapter, nothing is forwarded, logged or tracked.
        final BannerAdapter banner = this.banner;
        if (banner != null) {
            final BannerEventListener eventListener = listener;
            if (eventListener != null) {
                eventListener.onReady(autoNotify, banner);
            }
            final BidReportInfo trackingInfo = banner.getTrackingInfo();
            AdLogger.log(trackingInfo, ((LogKeys) null).loadedEvent, ((LogKeys) null).eventStatus, "");
            // Logging runs even when the tracking info is null, but tracking needs a non-null
            // value.
            if (trackingInfo != null) {
                AdTracker.track(trackingInfo, false);
            }
        }
    }

    @Override
    public final void onAdShown() {
        final BannerAdapter banner = this.banner;
        if (banner == null) {
            return;
        }
        final BidReportInfo trackingInfo = banner.getTrackingInfo();
        EventReporter.getInstance(SdkContext.getInstance().getContext()).report(6, trackingInfo);
        AdLogger.log(trackingInfo, ((LogKeys) null).shownEvent, ((LogKeys) null).eventStatus, "");
        // Here the listener hears last, after reporting and logging, which is the reverse of the
        // order on the load path.
        if (listener != null) {
            listener.onShown(autoNotify, banner);
        }
    }

    @Override
    public final void onAdDismissed() {

    }
}
