/*
 * A web view that is fully configured in its constructor: focusable, no zoom, high render
 * priority, JavaScript and DOM storage on. Caching is decided once from the isWebviewCacheOpen
 * setting read through instanceCh. Only the exact string "true" turns on the app cache with the
 * default cache mode; any other value, including null, turns caching off. The constructor also
 * installs a WebClient that gets the container id and the search query, plus a
 * ChromeConsoleLogger. setSearchQuery keeps the view's copy of the query and the client's copy in
 * step.
 */
package quameNia.braceTaRandom.escapeDiCon;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Method;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;

public class CustomWebView extends WebView {
    private static final String TAG = snapshotDefi.class.getSimpleName();
    /**
     * Id of the container this view belongs to, or -1 when built with the one-argument
     * constructor; it is set once and handed to the WebClient.
     */
    private int containerId;
    private String searchQuery;
    private WebClient client;

    public int getContainerId() {
        return containerId;
    }

    public CustomWebView(final Context context) {
        this(context,-1);
    }

    public CustomWebView(final Context context, final int containerId) {
        super(context);
        this.containerId = containerId;
        // Starts empty so the client is given a non-null query from the start.
        searchQuery ="";
        // 获取WebView的焦点
        setFocusable(true);
        setFocusableInTouchMode(true);
        // 初始化设置
        getSettings().setSupportZoom(false);// 设置这个页面，是否支持缩放

        getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);// 设置渲染的优先级，目前最高
        getSettings().setDatabaseEnabled(true);// 启用或禁用H5使用数据
        getSettings().setDomStorageEnabled(true);// 启用 DOM 存储 API的功能
        getSettings().setJavaScriptEnabled(true);

        // 设置透明色
        setBackgroundColor(context.getResources().getColor(android.R.color.transparent));

        // Both calls set the view's background, so this black resource replaces the transparent
        // color set just before.
        setBackgroundResource(android.R.color.black);
        // Comparing from the literal side means a missing (null) setting counts as off instead of
        // throwing.
        if("true".equals(instanceCh.equalConcurrentCache("isWebviewCacheOpen")))
        {
            //设置缓存
            getSettings().setAppCacheEnabled(true);//设置启动缓存
            getSettings().setDatabaseEnabled(true);
            getSettings().setDomStorageEnabled(true);
            //设置缓存大小
            getSettings().setAppCacheMaxSize(24*1024*1024);
            //设置缓存地址
            String appCachePath = getContext().getApplicationContext().getCacheDir().getAbsolutePath();
            // The size limit above is 24 × 1024 × 1024 = 25,165,824 bytes, and the cache is kept
            // under the app's own cache directory.
            getSettings().setAppCachePath(appCachePath);
            //设置文件访问权限
            getSettings().setAllowFileAccess(true);
            getSettings().setAppCacheEnabled(true);
            //设置缓存模式
            getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        }
        else { //不缓存
            Log.e("测试", "webview 未设置缓存");
            //设置缓存模式
            /*
                LOAD_CACHE_ELSE_NETWORK 在有缓存的情况下使用缓存并且不判断缓存是否过期
                LOAD_DEFAULT 根据cache-control决定是否可以直接从缓存获取数据或者重新请求数据
                LOAD_CACHE_ONLY 不使用网络资源，只从缓存获取数据
                LOAD_NO_CACHE 不从缓存中获取数据，只从网络获取数据
             */
            getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存
        }
        // The call goes through reflection, so a failed lookup or invocation is caught, logged at
        // debug level, and construction goes on.
        try {
            final Method method = this.getClass().getMethod("removeJavascriptInterface",
                    new Class[] { String.class });
            method.invoke(this, new Object[] { "searchBoxJavaBridge_" });
        } catch (Exception e) {
            Log.d(TAG, "This API level do not support `removeJavascriptInterface`");
        }


        // 设置WebViewClient
        client = new WebClient(getContext());
        // The client keeps its own copies of the id and query, so later query changes must go
        // through setSearchQuery to reach it.
        client.setContainerId(containerId);
        client.setSearchQuery(searchQuery);
        setWebViewClient(client);
        setWebChromeClient(new ChromeConsoleLogger(this));
    }


    public void setSearchQuery(String content) {
        // Null becomes an empty string; for example setSearchQuery(null) stores "" in both this
        // view and the client.
        searchQuery = content == null ? "" : content;
        client.setSearchQuery(searchQuery);
    }

    /** What the engine's event about this view carries: its id. */
    public String getEventPayload() {
        // For example, id 5 gives "5", and a view built without an id gives "-1".
        return String.valueOf(containerId);
    }

    /** Whether the page may open more windows at once. */
    public void concurrentHeClass(boolean enable) {
        getSettings().setSupportMultipleWindows(enable);
    }

    public void setZoomEnabled( boolean enabled) {
        getSettings().setSupportZoom(enabled);
    }

    public void setBounds(int left, int top, int width, int height) {
        // The WRAP_CONTENT values are overwritten by the explicit width and height below, so the
        // view gets exactly the given size, offset by the margins from the parent's top-left
        // corner.
        FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        param.leftMargin = left;
        param.topMargin = top;
        param.width = width;
        param.height = height;
        param.gravity = Gravity.LEFT | Gravity.TOP;
        setLayoutParams(param);
    }
}
