package quameNia.braceTaRandom.escapeDiCon;

import java.util.concurrent.Callable;

/**
 * Whether a web view with this id exists.
 */
final class WebViewAliveQuery implements Callable<Boolean> {
    final int webViewId;

    WebViewAliveQuery(int id) {
        webViewId = id;
    }

    @Override
    public Boolean call() {
        CustomWebView webView = snapshotDefi.webViews.get(webViewId);
        return webView != null;
    }
}
