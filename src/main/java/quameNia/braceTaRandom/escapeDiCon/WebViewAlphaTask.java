package quameNia.braceTaRandom.escapeDiCon;

/**
 * Sets the alpha of the web view with this id.
 */
final class WebViewAlphaTask implements Runnable {
    final int webViewId;
    final float alpha;

    WebViewAlphaTask(int id, float a) {
        webViewId = id;
        alpha = a;
    }

    @Override
    public void run() {
        CustomWebView webView = snapshotDefi.webViews.get(webViewId);
        if (webView != null) {
            webView.setAlpha(alpha);
        }
    }
}
