// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: what a banner adapter reports.
package com.anythink.banner.adapter.api;

public interface BannerAdapterListener {
    void onAdLoaded();

    void onAdShown();

    void onAdDismissed();
}
