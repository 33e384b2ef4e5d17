package quameNia.braceTaRandom.escapeDiCon;

import android.widget.FrameLayout;

/**
 * Creates the web view with this id in the container and registers it.
 */
final class WebViewCreateTask implements Runnable {
    final int webViewId;

    WebViewCreateTask(int id) {
        webViewId = id;
    }

    @Override
    public void run() {
        CustomWebView webView = new CustomWebView(snapshotDefi.activity, webViewId);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        snapshotDefi.container.addView(webView, params);
        snapshotDefi.webViews.put(webViewId, webView);
    }
}
