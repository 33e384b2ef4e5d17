package quameNia.braceTaRandom.escapeDiCon;

import java.util.concurrent.Callable;

/**
 * Whether the web view with this id has finished loading its page.
 */
final class WebViewReadyQuery implements Callable<Boolean> {
    final int webViewId;

    WebViewReadyQuery(int id) {
        webViewId = id;
    }

    @Override
    public Boolean call() {
        CustomWebView webView = snapshotDefi.webViews.get(webViewId);
        return webView != null && ((WebClient) webView.getWebViewClient()).ready;
    }
}
