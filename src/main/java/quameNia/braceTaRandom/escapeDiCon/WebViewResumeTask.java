/*
 * Looks up the web view by id in snapshotDefi's shared map and resumes it; an unknown id does
 * nothing.
 */
package quameNia.braceTaRandom.escapeDiCon;

/**
 * Resumes the web view with this id.
 */
final class WebViewResumeTask implements Runnable {
    final int webViewId;

    WebViewResumeTask(int id) {
        webViewId = id;
    }

    @Override
    public void run() {
        CustomWebView webView = snapshotDefi.webViews.get(webViewId);
        if (webView != null) {
            webView.onResume();
        }
    }
}
