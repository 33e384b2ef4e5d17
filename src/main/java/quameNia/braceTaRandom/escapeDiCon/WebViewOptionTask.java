package quameNia.braceTaRandom.escapeDiCon;

/**
 * Sets an option of the web view with this id; the one option is "zoom".
 */
final class WebViewOptionTask implements Runnable {
    final int webViewId;
    final boolean enable;
    final String key;

    WebViewOptionTask(int id, boolean e, String k) {
        webViewId = id;
        enable = e;
        key = k;
    }

    @Override
    public void run() {
        CustomWebView webView = snapshotDefi.webViews.get(webViewId);
        if (webView != null) {
            if ("zoom".equals(key)) {
                webView.setZoomEnabled(enable);
            }
        }
    }
}
