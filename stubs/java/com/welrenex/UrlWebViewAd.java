// Stand-in for the WelreNex SDK's forwarding web view: the ad content in a plain WebView whose links are clicks.
package com.welrenex;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public class UrlWebViewAd implements AdRenderer {
    private final WebView webView;

    public UrlWebViewAd(Context context, AdRequest2 request, Map<String, String> params, final AdCallback adCallback, ExecutorService executor) {
        webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                adCallback.onClicked(url);
                return true;
            }
        });
        webView.loadDataWithBaseURL(params.get("BASEURL_FOR_WEBVIEW"), params.get("WEBVIEW_CONTENT"), "text/html", "UTF-8", null);
    }

    public View getView() {
        return webView;
    }
}
