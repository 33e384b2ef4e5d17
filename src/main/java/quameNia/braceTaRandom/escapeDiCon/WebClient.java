package quameNia.braceTaRandom.escapeDiCon;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.concurrent.CountDownLatch;

/**
 * Client of a CustomWebView: a url in the JS scheme (searchQuery) goes to the engine as a message;
 * any other url loads unless the engine, asked on the GL thread, intercepts it. Finished and failed
 * loads go to the engine too.
 */
class WebClient extends WebViewClient {
    private final invaIconTemplate activity;
    private int containerId;
    private String searchQuery = "";
    boolean ready;

    WebClient(Context context) {
        activity = (invaIconTemplate) context;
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
            activity.runOnGLThread(() -> snapshotDefi.sendEscape(containerId, url));
            return true;
        }
        boolean[] notIntercepted = {true};
        CountDownLatch latch = new CountDownLatch(1);
        activity.runOnGLThread(new PermissionCheckTask(latch, notIntercepted, containerId, url));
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
        activity.runOnGLThread(() -> snapshotDefi.sendLevel(containerId, url));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, final String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        activity.runOnGLThread(() -> snapshotDefi.sendPart(containerId, failingUrl));
    }
}
