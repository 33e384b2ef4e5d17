/*
 * Carries one banner load's context, listener and view from loadAd through the base loader to
 * createAd, next to the inherited autoRequest flag.
 */
package com.anythink.banner.loader;

import android.content.Context;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.common.LoadRequest;

public final class BannerRequest extends LoadRequest {

    Context context;

    BannerEventListener listener;

    ATBannerView bannerView;
}
