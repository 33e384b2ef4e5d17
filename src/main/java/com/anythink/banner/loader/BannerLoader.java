/*
 * Keeps one cached loader per placement id and turns each loadAd call into a BannerRequest, which
 * goes to the base loader's load with the format code "2". The base loader then calls back into
 * this class. createAd builds a BannerAd that carries the request's listener, auto flag and view.
 * startRequest and failRequest report loaded or failed straight to the request's listener,
 * skipping the call when no listener was given.
 */
package com.anythink.banner.loader;

import android.content.Context;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.base.RequestCallback;
import com.anythink.core.common.AdLoadProcess;
import com.anythink.core.common.AdLoaderCache;
import com.anythink.core.common.BaseAdLoader;
import com.anythink.core.common.LoadRequest;

public class BannerLoader extends BaseAdLoader {

    public static final String TAG = "Banner" + BannerLoader.class.getSimpleName();

    @Override
    public final void startRequest(LoadRequest req) {
        // The base loader passes back the request it was given, so the cast holds for requests
        // built by loadAd.
        final BannerRequest request = (BannerRequest) req;
        if (request.listener != null) {
            request.listener.onLoaded(request.autoRequest);
        }
    }

    @Override
    public final void failRequest(LoadRequest req, RequestCallback error) {
        final BannerRequest request = (BannerRequest) req;
        if (request.listener != null) {
            request.listener.onFailed(request.autoRequest, error);
        }
    }

    @Override
    public final AdLoadProcess createAd(LoadRequest req) {
        final BannerRequest request = (BannerRequest) req;
        // Each request gets a new BannerAd; its listener is set directly because the field is
        // package-private.
        final BannerAd ad = new BannerAd(request.context);
        ad.listener = request.listener;
        ad.setAutoRequest(request.autoRequest);
        ad.setBannerView(request.bannerView);
        return ad;
    }

    private BannerLoader(final Context context, final String placementId) {
        super(context, placementId);
    }

    public static BannerLoader getInstance(final Context context, final String placementId) {
        BaseAdLoader loader = AdLoaderCache.getInstance().get(placementId);
        // A cached loader of another type under the same id is replaced, so afterwards the id maps
        // to a banner loader.
        if (loader == null || !(loader instanceof BannerLoader)) {
            loader = new BannerLoader(context, placementId);
            AdLoaderCache.getInstance().put(placementId, loader);
        }
        // Runs for cached and new loaders alike, so the loader always holds the most recent
        // context.
        loader.updateContext(context);
        return (BannerLoader) loader;
    }

    public final void loadAd(Context context, ATBannerView view, boolean autoRequest, BannerEventListener listener) {
        final BannerRequest request = new BannerRequest();
        request.bannerView = view;
        request.listener = listener;
        request.context = context;
        request.autoRequest = autoRequest;
        // Passes the loader's stored context, not the argument; the argument goes only into the
        // request, where createAd uses it to build the BannerAd.
        super.load(loaderContext, "2", placementId, request);
    }

    /**
     * Builds the ad the same way createAd does.
     */
    private static AdLoadProcess buildAd(final BannerRequest request) {
        final BannerAd ad = new BannerAd(request.context);
        ad.listener = request.listener;
        ad.setAutoRequest(request.autoRequest);
        ad.setBannerView(request.bannerView);
        return ad;
    }

    private static void notifyLoaded(final BannerRequest request) {
        if (request.listener != null) {
            request.listener.onLoaded(request.autoRequest);
        }
    }

    private static void notifyFailed(final BannerRequest request, RequestCallback error) {
        if (request.listener != null) {
            request.listener.onFailed(request.autoRequest, error);
        }
    }
}
