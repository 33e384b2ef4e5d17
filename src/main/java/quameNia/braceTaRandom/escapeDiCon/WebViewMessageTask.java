package quameNia.braceTaRandom.escapeDiCon;

/**
 * Sets the JS scheme of the web view with this id: a page url in that scheme is a message to the
 * engine (snapshotDefi.sendEscape), not a page to load.
 */
final class WebViewMessageTask implements Runnable {
    final int webViewId;
    final String message;

    WebViewMessageTask(int id, String m) {
        webViewId = id;
        message = m;
    }

    @Override
    public void run() {
        CustomWebView webView = snapshotDefi.webViews.get(webViewId);
        if (webView != null) {
            webView.setSearchQuery(message);
        }
    }
}
