/*
 * Runnable that looks up a CustomWebView in snapshotDefi.webViews by id and passes the stored flag
 * to its concurrentHeClass, doing nothing for unknown ids.
 */
package quameNia.braceTaRandom.escapeDiCon;

final class ConcurrentWebViewTask implements Runnable {
    final int webViewId;
    final boolean enable;

    ConcurrentWebViewTask(int id, boolean e) {
        webViewId = id;
        enable = e;
    }

    @Override
    public void run() {
        CustomWebView webView = snapshotDefi.webViews.get(webViewId);
        if (webView != null) {
            webView.concurrentHeClass(enable);
        }
    }
}
