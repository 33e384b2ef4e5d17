// Stand-in for the WelreNex SDK's JS interface of an HTML ad: the page's calls, its load and its clicks, told to the ad callback and the render callback.
package com.welrenex.imd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welrenex.AdCallback;
import com.welrenex.AdRenderer;
import com.welrenex.AdRequest2;
import com.welrenex.Callback;
import com.welrenex.RenderResult;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public class JSWebViewInterface implements AdRenderer {
    private final AdCallback adCallback;
    private final WebView webView;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean rendered;

    public JSWebViewInterface(Context context, AdRequest2 adRequest, Map<String, String> params, AdCallback adCallback, ExecutorService executor, WebView webView, final Callback<Void, RenderResult> callback) {
        this.adCallback = adCallback;
        this.webView = webView;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                finish(callback, true);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                JSWebViewInterface.this.adCallback.onClicked(url);
                return true;
            }
        });
    }

    private synchronized void finish(Callback<Void, RenderResult> callback, boolean success) {
        if (!rendered) {
            rendered = true;
            callback.onResult(new RenderResult(success, success ? this : null));
        }
    }

    /** The render fails when the page has not loaded within the time. */
    public void timeoutTimerStart(final Callback<Void, RenderResult> callback, int millis) {
        main.postDelayed(() -> finish(callback, false), millis);
    }

    public View getView() {
        return webView;
    }

    // the page calls in on its own thread: the screen hears it on the main thread

    @JavascriptInterface
    public void close() {
        main.post(adCallback::onClosed);
    }

    @JavascriptInterface
    public void videoStarted() {
        main.post(adCallback::onVideoStarted);
    }

    @JavascriptInterface
    public void videoCompleted(final boolean reward) {
        main.post(() -> adCallback.onVideoCompleted(reward));
    }
}
