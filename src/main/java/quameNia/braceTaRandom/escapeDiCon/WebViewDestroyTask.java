package quameNia.braceTaRandom.escapeDiCon;

/**
 * Removes the web view with this id like closeWebView, then destroys it.
 */
final class WebViewDestroyTask implements Runnable {
    final int webViewId;

    WebViewDestroyTask(int id) {
        webViewId = id;
    }

    @Override
    public void run() {
        CustomWebView webView = snapshotDefi.webViews.get(webViewId);
        if (webView != null) {
            new WebViewRemoveTask(webViewId).run();
            webView.destroy();
        }
    }
}
