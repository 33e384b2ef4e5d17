// Stand-in for the WelreNex SDK's HTML renderer: renders the ad through HtmlWebViewAd.
package com.welrenex;

import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HtmlAdRenderer implements AdRenderer {
    private final AdRequest2 request;
    private final Map<String, String> params;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private HtmlWebViewAd ad;

    public HtmlAdRenderer(AdRequest2 request, Map<String, String> params, CachePolicy policy) {
        this.request = request;
        this.params = params;
    }

    public void render(Context context, AdCallback adCallback, Callback<Void, RenderResult> done) throws HighlanderException {
        ad = new HtmlWebViewAd(context, request, params, adCallback, executor, done);
    }

    public View getView() {
        return ad == null ? null : ad.webView;
    }
}
