package quameNia.braceTaRandom.escapeDiCon;

import org.json.JSONObject;

/**
 * Calls the page's function callback(param1, param2, param3) in the web view with this id; the
 * params are passed as JS strings.
 */
final class WebViewEvaluateJsTask implements Runnable {
    final int webViewId;
    final String callback;
    final String param1, param2, param3;

    WebViewEvaluateJsTask(int id, String c, String p1, String p2, String p3) {
        webViewId = id;
        callback = c;
        param1 = p1;
        param2 = p2;
        param3 = p3;
    }

    @Override
    public void run() {
        CustomWebView webView = snapshotDefi.webViews.get(webViewId);
        if (webView != null) {
            webView.evaluateJavascript(callback + "(" + JSONObject.quote(param1) + "," + JSONObject.quote(param2) + ","
                    + JSONObject.quote(param3) + ")", null);
        }
    }
}
