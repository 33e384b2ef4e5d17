package quameNia.braceTaRandom.escapeDiCon;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * POSTs to a url in the web view with this id. urlJson is {"url": ..., "postData": ...}, the
 * body sent as UTF-8.
 */
final class WebViewPostUrlTask implements Runnable {
    final int webViewId;
    final String urlJson;

    WebViewPostUrlTask(int id, String u) {
        webViewId = id;
        urlJson = u;
    }

    @Override
    public void run() {
        CustomWebView webView = snapshotDefi.webViews.get(webViewId);
        if (webView != null) {
            try {
                JSONObject json = new JSONObject(urlJson);
                webView.postUrl(json.getString("url"), json.optString("postData").getBytes(StandardCharsets.UTF_8));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
