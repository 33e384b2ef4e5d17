package quameNia.braceTaRandom.escapeDiCon;

/**
 * Places the web view with this id: left, top, width and height in pixels.
 */
final class WebViewLayoutTask implements Runnable {
    final int webViewId;
    final int left, top, width, height;

    WebViewLayoutTask(int id, int x, int y, int w, int h) {
        webViewId = id;
        left = x;
        top = y;
        width = w;
        height = h;
    }

    @Override
    public void run() {
        CustomWebView webView = snapshotDefi.webViews.get(webViewId);
        if (webView != null) {
            webView.setBounds(left, top, width, height);
        }
    }
}
