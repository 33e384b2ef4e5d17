/*
 * Keeps a static map of CustomWebView instances keyed by integer id and offers static methods that
 * take an id and post a matching task to the activity's UI thread, which looks the view up in that
 * map. Commands return at once; alpha, alive and ready queries block the caller on a FutureTask
 * until the UI thread answers. The constructor must run before any of these, since it sets the
 * container, activity, handler and map they use. Four native methods receive web view ids with
 * strings and are reached through the check and send wrappers.
 */
package quameNia.braceTaRandom.escapeDiCon;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.borSlot.util.log.LogUtil;

public class snapshotDefi {
    private static final String TAG = snapshotDefi.class.getSimpleName();
    static FrameLayout container;
    static invaIconTemplate activity;
    static SparseArray<CustomWebView> webViews;

    /**
     * Starts at 0 and only nextWebViewId advances it, so ids are handed out as 0, 1, 2 and so on.
     */
    private static int nextId;
    private static Handler handler;

    /**
     * Creating a second instance replaces every static field, including a fresh empty webViews
     * map.
     */
    public snapshotDefi(FrameLayout container21) {
        container = container21;
        // The handler is bound to the constructing thread's looper; callOnMainThread runs its
        // commands there.
        handler = new Handler(Looper.myLooper());
        activity = (invaIconTemplate) invaIconTemplate.getContext();
        webViews = new SparseArray<>();
    }

    private static native boolean scoLi(int webViewId, String url);

    private static native void levPoSi(int webViewId, String url);

    private static native void partBest(int webViewId, String event);

    private static native void escParameterLoop(int webViewId, String message);

    /**
     * Inverts the native answer, so true means scoLi reported false for this id and url.
     */
    public static boolean checkNotIntercepted(int webViewId, String url) {
        return !scoLi(webViewId, url);
    }

    public static void sendLevel(int webViewId, String url) {
        levPoSi(webViewId, url);
    }

    public static void sendPart(int webViewId, String json) {
        partBest(webViewId, json);
    }

    public static void sendEscape(int webViewId, String json) {
        escParameterLoop(webViewId, json);
    }

    /**
     * Example: with nextId 0 a create task for id 0 is queued, 0 is returned and nextId becomes 1;
     * the view may not exist yet when the caller gets the id.
     */
    public static int nextWebViewId() {
        int currentId = nextId;

        activity.runOnUiThread(new WebViewCreateTask(currentId));

        return nextId++;
    }

    public static void closeWebView(int webViewId) {
        activity.runOnUiThread(new WebViewRemoveTask(webViewId));
    }

    public static void setWebViewVisibility(int webViewId, boolean visible) {
        activity.runOnUiThread(new WebViewVisibilityTask(webViewId, visible));
    }

    public static void setWebViewAlpha(int webViewId, float alpha) {
        // View alpha needs API 11 or newer; on older versions the call does nothing.
        if (Build.VERSION.SDK_INT > 10) {
            activity.runOnUiThread(new WebViewAlphaTask(webViewId, alpha));

        }
    }

    // 返回键点击事件
    public static boolean handleBackKey() {
        // Interception is off unless the stored value trims to exactly "true"; then the first
        // visible web view in ascending id order is hidden, paused and reported, and the key is
        // consumed.
        String isBackKey = instanceCh.equalConcurrentCache("isBackKeyIntercept");
        if ("true".equals(isBackKey.trim())) {
            if (webViews != null) {
                LogUtil.log(TAG, "---------- webViews " + webViews.size());
            } else {
                LogUtil.log(TAG, "---------- is nulll ");
            }
            if (webViews != null && webViews.size() > 0) {
                for (int i = 0; i < webViews.size(); i++) {
                    CustomWebView webView = webViews.valueAt(i);
                    LogUtil.log(TAG, "---------- " + i);
                    if (webView != null) {
                        LogUtil.log(TAG, "---------- " + i);
                        boolean isVisible = webView.getVisibility() == View.VISIBLE;
                        LogUtil.log(TAG, "webView:" + isVisible);
                    } else {
                        LogUtil.log(TAG, "webView is nulll ");
                    }
                    if (webView != null && webView.getVisibility() == View.VISIBLE) {
                        // Only one web view is closed per back press, since the method returns
                        // right after handling it.
                        webView.setVisibility(View.INVISIBLE);
                        webView.onPause();
                        illinoisEnca.sendEvent("WebviewKeybackClosed", webView.getEventPayload());
                        return true;
                    }
                }
            }
        }
        LogUtil.log("测试", "---------- return false;");
        return false;
    }

    /**
     * Returns 1.0 below API 11 or when the UI thread task fails; runOnUiThread runs the task at
     * once when already on the UI thread, so get() does not wait there.
     */
    public static float getWebViewAlpha(final int webViewId) {
        if (Build.VERSION.SDK_INT > 10) {
            FutureTask<Float> task = new FutureTask<Float>(new WebViewAlphaQuery(webViewId));
            activity.runOnUiThread(task);
            float alpha = 1.0f;
            try {
                alpha = task.get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return alpha;
        } else {
            return 1.0f;
        }
    }

    public static void layoutWebView(int webViewId, int xInPixels, int yInPixels, int widthInPixels, int heightInPixels) {
        activity.runOnUiThread(new WebViewLayoutTask(webViewId, xInPixels, yInPixels, widthInPixels, heightInPixels));
    }

    public static void resumeWebView(final int webViewId) {
        if (Build.VERSION.SDK_INT > 10) {
            activity.runOnUiThread(new WebViewResumeTask(webViewId));
        }
    }

    public static void loadUrl(int webViewId, String url) {
        activity.runOnUiThread(new WebViewLoadUrlTask(webViewId, url));
    }

    public static void evaluateJs(int webviewId, String param1, String param2, String param3, String callbackfunc) {
        // The task constructor takes the callback name before the three parameters, an order to
        // keep if either side changes.
        activity.runOnUiThread(new WebViewEvaluateJsTask(webviewId, callbackfunc, param1, param2, param3));
    }

    public static void loadData(int webViewId, String baseUrl, String dataJsonString) {
        // Data comes before the base URL in the task constructor.
        activity.runOnUiThread(new WebViewLoadDataTask(webViewId, dataJsonString, baseUrl));
    }

    public static void setWebViewOption(int webViewId, String key, boolean enable) {
        // The flag comes before the key in the task constructor.
        activity.runOnUiThread(new WebViewOptionTask(webViewId, enable, key));
    }

    public static void postUrl(int webViewId, String urlJsonString) {
        activity.runOnUiThread(new WebViewPostUrlTask(webViewId, urlJsonString));
    }

    public static void stopWebView(int webViewId) {
        activity.runOnUiThread(new WebViewStopTask(webViewId));
    }

    public static void reloadWebView(int webViewId) {
        activity.runOnUiThread(new WebViewReloadTask(webViewId));
    }

    /**
     * Blocks until the handler's thread runs the command; called on that same thread, get() would
     * wait on a task queued behind itself.
     */
    public static <T> T callOnMainThread(Callable<T> command) throws ExecutionException, InterruptedException {
        FutureTask<T> future = new FutureTask<T>(command);
        handler.post(future);
        return future.get();
    }

    public static boolean isWebViewAlive(int webViewId) {
        WebViewAliveQuery command = new WebViewAliveQuery(webViewId);
        boolean isAlive = false;
        try {
            // Any failure or interruption while waiting leaves the answer false.
            isAlive = callOnMainThread(command);
        } catch (ExecutionException e) {

        } catch (InterruptedException e) {

        }
        return isAlive;
    }

    public static boolean isWebViewReady(int webViewId) {
        WebViewReadyQuery command = new WebViewReadyQuery(webViewId);
        boolean isReady = false;
        try {
            isReady = callOnMainThread(command);
        } catch (ExecutionException e) {

        } catch (InterruptedException e) {

        }
        return isReady;
    }

    public static void destroyWebView(int webViewId) {
        activity.runOnUiThread(new WebViewDestroyTask(webViewId));
    }

    public static void pauseWebView(int webViewId) {
        activity.runOnUiThread(new WebViewPauseTask(webViewId));
    }

    public static void sendMessage(int webViewId, String message) {
        activity.runOnUiThread(new WebViewMessageTask(webViewId, message));
    }

    public static void setConcurrentWebView(int webViewId, boolean enable) {
        activity.runOnUiThread(new ConcurrentWebViewTask(webViewId, enable));
    }
}
