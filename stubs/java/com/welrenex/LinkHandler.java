// Stand-in for the WelreNex SDK's link handler: a link followed in an HTML companion is a click (tracked, told, opened).
package com.welrenex;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import java.util.Map;

public class LinkHandler {
    private final Context context;

    public LinkHandler(Context context, AdType type) {
        this.context = context;
    }

    public boolean handleUrl(String url, Context context, WebView view, Object request, Map<String, String> params, VastLoadSession.LoadState loadState, VastAd ad, VastRenderEngine.AdListener listener, Object a, Object b, Object c, Object d, CompanionLinkCallback callback, VastRenderEngine.Urls formatter, VastRenderEngine.Urls macros, Map<String, String> macroValues, VastRenderEngine engine) {
        listener.onAdClicked();
        VastRenderEngine.fireTrackingUrls(engine, ad.getClickTrackingUrls());
        VastRenderEngine.fireTrackingUrls(engine, callback.client.companion.getClickTrackingUrls());
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return true;
    }
}
