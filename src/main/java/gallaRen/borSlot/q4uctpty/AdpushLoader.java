/*
 * Fetches ad-push pages, caches their images in a local database and reports progress to a server.
 * The constructor sets up a cache directory and DbSetup, reads keys plus the saved page id and
 * base URL, and creates a Handler whose messages LoaderCallback handles. load(), requestHtml() and
 * retryPreload() drive the work by posting message codes to that handler. handlePageResponse()
 * either posts MSG_PAGE_READY for a page already cached or downloads both images, with two
 * callbacks and a PreloadHtmlTask thread sharing one latch and one AdData. The handler exists only
 * when appKey is non-empty, which is why load() and getAdpushData() check appKey first.
 */
package gallaRen.borSlot.q4uctpty;

import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import platform.host.support.SignalBus;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.biCollFlush.consoleSourceMode.jb3tpimd.StartInfoPrefs;
import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.compFa;
import sdk.core.base.storage.DbSetup;
import gallaRen.biCollFlush.consoleSourceMode.endStr.OrientationCallback;
import sdk.ads.common.db.DbManager;
import sdk.ads.common.http.RequestParams;
import sdk.ads.common.util.AdConfigInfo;

public class AdpushLoader implements OrientationCallback {
    /**
     * Once preloadAttemptCount reaches this value, retryPreload() gives up on the current config
     * and requests the page again after RETRY_DELAY_MS.
     */
    private static final int MAX_PRELOAD_TRIES = 6;
    private static final int DEFAULT_TRY_LIMIT = 12;
    /**
     * Delay in milliseconds used by both branches of retryPreload().
     */
    private static final int RETRY_DELAY_MS = 5000;
    /**
     * Message codes posted to handler and dispatched to LoaderCallback.
     */
    private static final int MSG_LOAD = 1;
    private static final int MSG_REQUEST_HTML = 2;
    private static final int MSG_RETRY_HTML = 3;
    private static final int MSG_PRELOAD_RETRY = 4;
    private static final int MSG_PAGE_READY = 5;
    private static final int MSG_SHOW_PAGE = 5;
    static String LOG_TAG = "gallaRen.borSlot.q4uctpty.m95wd6gwx";
    /**
     * Reset to 0 by requestHtml() and raised by one on each postApplied() call.
     */
    int htmlRequestCount = 0;
    int preloadAttemptCount = 0;
    /**
     * Raised by one on each postResponse() and sent as tryNotifyResponseCount; reset to 0 when a
     * cached page is confirmed ready.
     */
    int notifyTryCount = 0;
    int htmlTryCount = 0;
    /**
     * How many preload attempts a page took, copied from preloadAttemptCount when the page is
     * confirmed ready and sent as tryRequestResourceCount.
     */
    int resourceTryCount = 0;
    String pageId = null;
    String baseUrl = null;
    /**
     * Gate for requestHtml(); cleared on entry, so repeat calls return early until something sets
     * it back to true.
     */
    boolean htmlIdle = true;
    /**
     * Shared with the image callbacks: set to true before the downloads start, and any callback
     * failure sets it to false.
     */
    boolean preloadSucceeded = false;
    boolean pendingShow = false;
    private int retryCount = 0;
    /**
     * Position in the comma-separated adpush_channels list; wraps to 0 once it runs past the end.
     */
    private int channelIndex = 0;
    private String userId = null;
    private String appKey = null;
    private String storeKey = null;
    private String cacheDir;
    Handler handler = null;
    private String databaseName = "adpush-cache-v2_2.db";


    /**
     * Runs each time getInstance() finds no stored loader; registering with SignalBus is what
     * routes orientation changes to onOrientationChanged().
     */
    AdpushLoader() {
        SignalBus.getInstance().register(this);
        LogUtil.debug(LOG_TAG, "到这里啦 AdpushLoader重建啦**************************************************");

        // External storage is used only when it is mounted, otherwise the activity's files
        // directory; both paths append the instanceCh.batcConstructor() value.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            cacheDir = Environment.getExternalStorageDirectory().getPath() + "/" + instanceCh.batcConstructor();
        } else {
            cacheDir = illinoisEnca.getActivity().getFilesDir().getPath() + "/" + instanceCh.batcConstructor();
        }
        File dir = new File(cacheDir);
        if (!dir.exists())
            dir.mkdirs();
        // Must run before any DbManager.open on cacheDir.
        DbSetup.init(illinoisEnca.getActivity(), cacheDir);

        userId = compFa.getUMID(illinoisEnca.getActivity());
        appKey = instanceCh.equalConcurrentCache("adpush_appkey");
        storeKey = instanceCh.equalConcurrentCache("adpush_storekey");
        StartInfoPrefs.getInstance(illinoisEnca.getActivity());
        pageId = StartInfoPrefs.getPreferences().getString("pageid", null);
        baseUrl = StartInfoPrefs.getPreferences().getString("adpushurl", null);
        channelIndex = 0;
        // Returning here leaves handler null, so every later use of handler depends on the appKey
        // checks.
        if (appKey.equals("")) {
            LogUtil.error(LOG_TAG, "appkey参数为空(初始化)，不继续请求");
            return;
        }
        handler = new Handler(new LoaderCallback(this));
    }


	/**
	 * Reloads through the singleton, so the stored instance, which need not be this object, posts
	 * MSG_LOAD.
	 */
	@Override
	public void onOrientationChanged() {
		LogUtil.debug("AdpushLoader", "调到横竖屏切换了");
		getInstance().load();
	}

	/**
	 * Creates the loader lazily and keeps it in ServiceLocator.adpushLoader; the constructor runs
	 * only while that field is null.
	 */
	public static AdpushLoader getInstance() {
        if (ServiceLocator.adpushLoader == null) {
            ServiceLocator.adpushLoader = new AdpushLoader();
        }
        return ServiceLocator.adpushLoader;
    }

    /**
     * Looks up pageId, which comes from preferences or is set by handlePageResponse(); a null id
     * yields null.
     */
    public AdData getAdpushData() {
        if (appKey.equals("")) {
            LogUtil.error(LOG_TAG, "appkey参数为空（getAdpushData）");
            return null;
        }
        LogUtil.debug(LOG_TAG, "pageid" + pageId);
        return getAdpushData(pageId);
    }

    /**
     * Opens the database on each call and returns the first AdData whose id matches; any exception
     * is logged and yields null.
     */
    public AdData getAdpushData(String pageid) {
        if (appKey.equals("")) {
            LogUtil.error(LOG_TAG, "appkey参数为空（getAdpushData带参数）");
            return null;
        }
        if (pageid == null)
            return null;
        AdData data;
        try {
            DbManager dbmgr = DbManager.open(illinoisEnca.getActivity(), cacheDir, databaseName);
            // 转义单引号，避免拼接的查询条件被注入
            data = dbmgr.findFirst(AdData.class, "id='" + pageid.replace("'", "''") + "'");
        } catch (Exception e) {
            LogUtil.info("AdpushLoader", "getAdpushData error : " + e.getMessage());
            return null;
        }
        if (data == null)
            return null;
        return data;
    }

    public void load() {
        if (appKey.equals("")) {
            LogUtil.error(LOG_TAG, "appkey为空（load）");
            return;
        }
        handler.sendEmptyMessage(MSG_LOAD);
    }

    /**
     * Picks MSG_REQUEST_HTML when no baseUrl is known yet and MSG_RETRY_HTML otherwise; for
     * example, with adpushurl absent from preferences, the first call posts code 2.
     */
    final void requestHtml() {
        if (!htmlIdle)return;

        htmlIdle = false;
        htmlRequestCount = 0;
        int what = baseUrl == null ? MSG_REQUEST_HTML : MSG_RETRY_HTML;
        LogUtil.info("AdpushLoader", "onDownloadHtml [what] : " + what);
        handler.sendEmptyMessage(what);
    }

    /**
     * Round-robin over adpush_channels: with "a,b" and channelIndex 2, the index wraps to 0, "a"
     * is posted and channelIndex becomes 1.
     */
    final void postToNextChannel() {
        String value = instanceCh.equalConcurrentCache("adpush_channels");
        String[] lCurChannels = value.split(",");
        LogUtil.info("AdpushLoader", "lCurChannels = " + lCurChannels);
        if (channelIndex >= lCurChannels.length)
            channelIndex = 0;
        LogUtil.info("AdpushLoader", "m_iCurChannelIndex = " + channelIndex);
        String channel = lCurChannels[channelIndex++];
        LogUtil.info("AdpushLoader", "channel = " + channel);
        LogUtil.info("AdpushLoader", "http post [channel] : " + channel);
        ServiceLocator.webClient.post(channel, new ChannelPostCallback(this));
    }

    /**
     * Posts userid, appkey and storekey to baseUrl plus "/applied"; AppliedPostCallback handles
     * the reply.
     */
    final void postApplied() {
        htmlRequestCount++;
        String url = baseUrl + "/applied";
        RequestParams appliedParams = new RequestParams();
        appliedParams.put("userid", userId);
        appliedParams.put("appkey", appKey);
        appliedParams.put("storekey", storeKey);
        LogUtil.info("AdpushLoader", "http post [url] : " + url + " [params] : " + appliedParams);
        ServiceLocator.webClient.post(url, appliedParams, new AppliedPostCallback(this));
    }

    private String imagePath(boolean portrait) {
        return portrait ? "/img/001.jpg" : "/img/002.jpg";
    }

    /**
     * An empty CRC on either side counts as a mismatch, so a page with no stored CRC is always
     * downloaded again.
     */
    private boolean isSameCrc(String newCrc, String oldCrc) {
        if (TextUtils.isEmpty(oldCrc))
            return false;
        if (TextUtils.isEmpty(newCrc))
            return false;
        return newCrc.equals(oldCrc);
    }

    /**
     * Decides whether the page named by pageid in the config can be served from the cache, which
     * needs both stored image CRCs to match the new ones.
     */
    final void handlePageResponse(AdConfigInfo value) {
        String pageUrl = value.getValue("loadurl");
        String url = value.getValue("linkurl");
        String id = value.getValue("pageid");
        String newVerticalCrc = value.getValue("verticalImgcrc");
        String newHorizontalCrc = value.getValue("horizontalImgcrc");
        preloadAttemptCount++;
        AdData pageData = getAdpushData(id);
        if (pageData != null) {
            boolean pageReady = true;
            if (!isSameCrc(newVerticalCrc, pageData.getVerticallImageCrc())) {
                pageReady = false;
            }
            if (!isSameCrc(newHorizontalCrc, pageData.getHorizontalImageCrc())) {
                pageReady = false;
            }
            // Cache hit: the page id is saved to preferences and the counters are settled before
            // MSG_PAGE_READY carries the id to the handler.
            if (pageReady) {
                pageId = id;
                StartInfoPrefs.getPreferences().edit().putString("pageid", id).apply();
                resourceTryCount = preloadAttemptCount;
                preloadAttemptCount = 0;
                notifyTryCount = 0;
                Message msg = Message.obtain();
                msg.what = MSG_PAGE_READY;
                msg.obj = id;
                handler.sendMessage(msg);
                return;
            }
        }
        String verticalImagePath = imagePath(true);
        String horizontalImagePath = imagePath(false);
        // Image URLs come from loadurl by replacing "/index.html": a loadurl ending
        // ".../index.html" becomes ".../img/001.jpg" for portrait and ".../img/002.jpg" for
        // landscape.
        String verticalImageUrl = pageUrl.replace("/index.html", verticalImagePath);
        String horizontalImageUrl = pageUrl.replace("/index.html", horizontalImagePath);
        // Downloads go to fixed temp names in cacheDir; the portrait callback deletes its file
        // after decoding.
        String verticalImageFile = cacheDir + "/portraitTemp.jpg";
        String horizontalImageFile = cacheDir + "/horizontalTemp.jpg";
        LogUtil.info("AdpushLoader", "http post [portraitUrl] : " + verticalImageUrl + " [portraitPath] : " + verticalImageFile);
        LogUtil.info("AdpushLoader", "http post [horizontalUrl] : " + horizontalImageUrl + " [horizontalPath] : " + horizontalImageFile);
        // Each image callback counts down once, on success or failure, so the worker waits for
        // both downloads. The preload succeeds unless either callback reports a failure.
        CountDownLatch latch = new CountDownLatch(2);
        // Set before either download starts, so the callbacks can only lower it.
        preloadSucceeded = true;
        try {
            DbManager dbmgr = DbManager.open(illinoisEnca.getActivity(), cacheDir, databaseName);
            final AdData list = new AdData();
            list.setId(id);
            list.setUrl(url);
            ServiceLocator.webClient.download(verticalImageUrl, verticalImageFile, new PreloadImageCallback(this, latch, newVerticalCrc, list));
            ServiceLocator.webClient.download(horizontalImageUrl, horizontalImageFile, new ImagePreloadCallback(this, latch, newHorizontalCrc, list));

            // The worker thread gets the same latch, AdData and database handle as the two
            // callbacks.
            new Thread(new PreloadHtmlTask(this, latch, list, dbmgr, id, value)).start();
        } catch (Exception e) {
            LogUtil.info("AdpushLoader", "onPreloadHtml download error : " + e.getMessage());
            LogUtil.info("AdpushLoader", "retryForPreloadHtml");
            retryPreload(value);
        }
    }

    /**
     * For example, with preloadAttemptCount at 6 the page is requested again after 5000 ms; at 3
     * the same config is posted back as MSG_PRELOAD_RETRY after 5000 ms.
     */
    final void retryPreload(AdConfigInfo value) {
        if (preloadAttemptCount >= MAX_PRELOAD_TRIES) {
            LogUtil.warn("AdpushLoader", "onPreloadHtml try fail count >=" + String.valueOf(MAX_PRELOAD_TRIES) + ", reRequest html");
            handler.sendEmptyMessageDelayed(MSG_RETRY_HTML, RETRY_DELAY_MS);
        } else {
            Message msg = Message.obtain();
            msg.what = MSG_PRELOAD_RETRY;
            msg.obj = value;
            handler.sendMessageDelayed(msg, RETRY_DELAY_MS);
        }
    }

    /**
     * Posts the page id, keys, app details and the three try counters to baseUrl plus "/respone",
     * with the path spelled exactly that way; HtmlRetryCallback receives the page id.
     */
    final void postResponse(String pageid) {
        notifyTryCount++;
        String url = baseUrl + "/respone";
        RequestParams params = new RequestParams();
        params.put("userid", userId);
        params.put("appkey", appKey);
        params.put("pageid", pageid);
        params.put("storekey", storeKey);
        params.put("packageName", instanceCh.batcConstructor());
        params.put("versionName", instanceCh.splitterMo());
        params.put("platform", "Android");
        params.put("group", instanceCh.priRoutine() + "");
        params.put("tryRequestHtmlCount", htmlTryCount + "");
        params.put("tryRequestResourceCount", resourceTryCount + "");
        params.put("tryNotifyResponseCount", notifyTryCount + "");
        LogUtil.info("AdpushLoader", "http post [url] : " + url + " [params] : " + params);
        ServiceLocator.webClient.post(url, params, new HtmlRetryCallback(this, pageid));
    }

}
