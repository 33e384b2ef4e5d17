package quameNia.braceTaRandom.escapeDiCon;

import android.util.Log;

import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.sdk.WebChromeClient;

/**
 * Chrome client of a CustomWebView: logs the page's console messages.
 */
class ChromeConsoleLogger extends WebChromeClient {
    private static final String TAG = "MyWebChromeClient";
    final CustomWebView webView;

    ChromeConsoleLogger(final CustomWebView webView) {
        this.webView = webView;
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        log(consoleMessage.message());
        return super.onConsoleMessage(consoleMessage);
    }
}
