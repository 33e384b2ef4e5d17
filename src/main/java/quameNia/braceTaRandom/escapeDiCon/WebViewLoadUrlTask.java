package quameNia.braceTaRandom.escapeDiCon;

/**
 * Loads the url in the web view with this id.
 */
final class WebViewLoadUrlTask implements Runnable {
    final int webViewId;
    final String url;

    WebViewLoadUrlTask(int id, String u) {
        webViewId = id;
        url = u;
    }

    @Override
    public void run() {
        CustomWebView webView = snapshotDefi.webViews.get(webViewId);
        if (webView != null) {
            webView.loadUrl(url);
        }
    }
}
