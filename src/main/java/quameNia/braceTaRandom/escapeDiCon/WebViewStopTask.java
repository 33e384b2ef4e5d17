package quameNia.braceTaRandom.escapeDiCon;

/**
 * Stops the loading of the web view with this id.
 */
final class WebViewStopTask implements Runnable {
    final int webViewId;

    WebViewStopTask(int id) {
        webViewId = id;
    }

    @Override
    public void run() {
        CustomWebView webView = snapshotDefi.webViews.get(webViewId);
        if (webView != null) {
            webView.stopLoading();
        }
    }
}
