package quameNia.braceTaRandom.escapeDiCon;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads data into the web view with this id. dataJson is {"data": ..., "mimeType": ...,
 * "encoding": ...}; mimeType defaults to text/html and encoding to UTF-8.
 */
final class WebViewLoadDataTask implements Runnable {
    final int webViewId;
    final String dataJson;
    final String baseUrl;

    WebViewLoadDataTask(int id, String dataJson, String baseUrl) {
        webViewId = id;
        this.dataJson = dataJson;
        this.baseUrl = baseUrl;
    }

    @Override
    public void run() {
        CustomWebView webView = snapshotDefi.webViews.get(webViewId);
        if (webView != null) {
            try {
                JSONObject json = new JSONObject(dataJson);
                webView.loadDataWithBaseURL(baseUrl, json.getString("data"), json.optString("mimeType", "text/html"),
                        json.optString("encoding", "UTF-8"), null);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
