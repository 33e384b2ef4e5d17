/*
 * Each console message is first written to the Android info log under a fixed tag, then passed as
 * plain text to the static listener on instanceCh, and finally handed to the base client.
 */
package quameNia.braceTaRandom.escapeDiCon;

import android.util.Log;

import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.sdk.WebChromeClient;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;

/**
 * Chrome client of a CustomWebView: logs the page's console messages and hands them to the
 * registered JsConsoleListener.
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
        // The listener is a static field that may be null when none is registered; the upload is
        // then skipped, while logging still happens.
        if (instanceCh.jsConsoleListener != null) {
            instanceCh.jsConsoleListener.uploadMsg(consoleMessage.message());
        }
        // Returns what the base client decides rather than marking the message as handled here.
        return super.onConsoleMessage(consoleMessage);
    }
}
