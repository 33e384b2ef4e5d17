/*
 * Drives the progress bar when a page starts and keeps link navigation inside the WebView.
 */
package gallaRen.borSlot.privacy;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PrivacyWebViewClient extends WebViewClient {
    final WebPageActivity activity;

    PrivacyWebViewClient(WebPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        activity.progressBar.setVisibility(View.VISIBLE);
        // Resets alpha, which fadeOutProgress animates down to 0.
        activity.progressBar.setAlpha(1f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false lets the WebView load every link itself instead of passing it to another
        // app.
        return false;
    }
}
