package quameNia.braceTaRandom.escapeDiCon;

/**
 * Takes the web view with this id out of the layout and the map; unknown ids are ignored.
 */
final class WebViewRemoveTask implements Runnable {
    final int webViewId;

    WebViewRemoveTask(int id) {
        webViewId = id;
    }

    @Override
    public void run() {
        CustomWebView webView = snapshotDefi.webViews.get(webViewId);
        if (webView != null) {
            snapshotDefi.container.removeView(webView);
            snapshotDefi.webViews.remove(webViewId);
        }
    }
}
