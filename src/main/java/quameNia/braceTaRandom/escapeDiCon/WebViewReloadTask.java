/*
 * Runnable that reloads the CustomWebView registered in snapshotDefi.webViews under the stored id,
 * ignoring ids with no view.
 */
package quameNia.braceTaRandom.escapeDiCon;

final class WebViewReloadTask implements Runnable {
    final int webViewId;

    WebViewReloadTask(int id) {
        webViewId = id;
    }

    @Override
    public void run() {
        CustomWebView webView = snapshotDefi.webViews.get(webViewId);
        if (webView != null) {
            webView.reload();
        }
    }
}
