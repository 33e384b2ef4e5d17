/*
 * Looks up the web view by id in snapshotDefi's shared map and pauses it; an unknown id does
 * nothing.
 */
package quameNia.braceTaRandom.escapeDiCon;

/**
 * Pauses the web view with this id.
 */
final class WebViewPauseTask implements Runnable {
    final int webViewId;

    WebViewPauseTask(int id) {
        webViewId = id;
    }

    @Override
    public void run() {
        CustomWebView webView = snapshotDefi.webViews.get(webViewId);
        if (webView != null) {
            webView.onPause();
        }
    }
}
