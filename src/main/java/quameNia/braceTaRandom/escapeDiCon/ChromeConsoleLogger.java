package quameNia.braceTaRandom.escapeDiCon;

import android.util.Log;

class ChromeConsoleLogger {
    private static final String TAG = "MyWebChromeClient";
    final CustomWebView webView;
    /**
     * The constructor is private, so only this class can create instances.
     */
    private ChromeConsoleLogger(final CustomWebView webView) {
        this.webView = webView;
    }

    public void log(String message) {
        Log.i(TAG, message);
    }
}
