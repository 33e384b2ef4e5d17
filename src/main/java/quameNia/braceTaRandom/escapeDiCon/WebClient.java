package quameNia.braceTaRandom.escapeDiCon;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.concurrent.CountDownLatch;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;

/**
 * Client of a CustomWebView: a url in the JS scheme (searchQuery) goes to the engine as a message;
 * any other url loads unless the engine intercepts it. Finished and failed loads go to the engine
 * too; ready tells whether the page has finished loading.
 */
class WebClient extends WebViewClient {
    private final Activity activity;
    private int containerId;
    private String searchQuery = "";
    boolean ready;

    WebClient(Context context) {
        activity = (Activity) context;
    }

    void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    void setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, final String url) {
        if (searchQuery.equals(Uri.parse(url).getScheme())) {
            illinoisEnca.post(() -> snapshotDefi.sendEscape(containerId, url));
            return true;
        }
        boolean[] notIntercepted = {true};
        CountDownLatch latch = new CountDownLatch(1);
        // The engine's queue runs on the UI thread, where this is called: the check runs at once.
        activity.runOnUiThread(new PermissionCheckTask(latch, notIntercepted, containerId, url));
        try {
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return !notIntercepted[0];
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        ready = false;
    }

    @Override
    public void onPageFinished(WebView view, final String url) {
        super.onPageFinished(view, url);
        ready = true;
        illinoisEnca.post(() -> snapshotDefi.sendLevel(containerId, url));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, final String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        illinoisEnca.post(() -> snapshotDefi.sendPart(containerId, failingUrl));
    }
}
