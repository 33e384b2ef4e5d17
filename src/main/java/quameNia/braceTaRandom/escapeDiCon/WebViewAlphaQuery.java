package quameNia.braceTaRandom.escapeDiCon;

import java.util.concurrent.Callable;

/**
 * The alpha of the web view with this id; 1 for an unknown id.
 */
final class WebViewAlphaQuery implements Callable<Float> {
    final int webViewId;

    WebViewAlphaQuery(int id) {
        webViewId = id;
    }

    @Override
    public Float call() {
        CustomWebView webView = snapshotDefi.webViews.get(webViewId);
        return webView != null ? webView.getAlpha() : 1.0f;
    }
}
