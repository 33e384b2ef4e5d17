/*
 * Runnable that shows or hides the registered CustomWebView with the stored id; unknown ids are
 * ignored.
 */
package quameNia.braceTaRandom.escapeDiCon;

import android.view.View;

final class WebViewVisibilityTask implements Runnable {
    final int webViewId;
    final boolean visible;

    WebViewVisibilityTask(int id, boolean v) {
        webViewId = id;
        visible = v;
    }

    @Override
    public void run() {
        CustomWebView webView = snapshotDefi.webViews.get(webViewId);
        if (webView != null) {
            // Hiding uses GONE, so the view takes no layout space, unlike the INVISIBLE set by
            // snapshotDefi.handleBackKey.
            webView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
