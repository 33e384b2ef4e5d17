/*
 * Ties one banner load attempt to its caller. The loader fills in the listener, the auto-request
 * flag and the banner view before the base load process runs. onAdLoaded and onAdFailed then
 * forward to the listener with the inherited autoRequest flag, and attachToAd hands the view to a
 * banner adapter. Once release has run, later callbacks find no listener and do nothing.
 */
package com.anythink.banner.loader;

import android.content.Context;

import com.anythink.banner.adapter.api.BannerAdapter;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.base.BaseAdapter;
import com.anythink.core.base.RequestCallback;
import com.anythink.core.common.AdLoadProcess;

public final class BannerAd extends AdLoadProcess {

    /**
     * Package-private so the loader can assign it directly; it is null after release.
     */
    BannerEventListener listener;

    private ATBannerView bannerView;

    protected BannerAd(Context context) {
        super(context);
    }

    private void attachBannerView(BannerEventListener listener) {
        this.listener = listener;
    }

    public final void setBannerView(ATBannerView view) {
        this.bannerView = view;
    }

    @Override
    public final void onAdLoaded() {
        // Copied to a local so the null check and the call see the same reference even if release
        // runs in between.
        final BannerEventListener eventListener = listener;
        if (eventListener != null) {
            eventListener.onLoaded(autoRequest);
        }
    }

    @Override
    public final void onAdFailed(RequestCallback error) {
        final BannerEventListener eventListener = listener;
        if (eventListener != null) {
            eventListener.onFailed(autoRequest, error);
        }
    }

    @Override
    public final void attachToAd(BaseAdapter adapter) {
        // Adapters of other types do not receive the view, and a null bannerView is passed on
        // unchanged.
        if (adapter instanceof BannerAdapter) {
            final BannerAdapter banner = (BannerAdapter) adapter;
            banner.setATBannerView(bannerView);
        }
    }

    @Override
    public final void release() {
        this.listener = null;
    }
}
