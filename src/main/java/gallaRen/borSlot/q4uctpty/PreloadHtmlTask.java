/*
 * Runs on a worker thread that shares one latch with both image callbacks. It blocks until they
 * have counted down, then either saves the page, records its id in the loader and in preferences,
 * resets the counters and posts message 5 with the id, or hands the config back to retryPreload.
 */
package gallaRen.borSlot.q4uctpty;

import android.os.Message;

import java.util.concurrent.CountDownLatch;

import gallaRen.biCollFlush.consoleSourceMode.jb3tpimd.StartInfoPrefs;

import gallaRen.borSlot.util.log.LogUtil;
import sdk.ads.common.db.DbManager;
import sdk.ads.common.util.AdConfigInfo;

/**
 * Waits on a worker thread for both image downloads. When both worked the page is saved to the
 * cache, becomes the current page and is reported; otherwise the preload is retried.
 */
class PreloadHtmlTask implements Runnable {
    final AdpushLoader loader;
    final CountDownLatch latch;
    final AdData pageData;
    final DbManager db;
    final String id;
    final AdConfigInfo config;

    PreloadHtmlTask(AdpushLoader loader, CountDownLatch latch, AdData data, DbManager db, String id, AdConfigInfo config) {
        this.loader = loader;
        this.latch = latch;
        this.pageData = data;
        this.db = db;
        this.id = id;
        this.config = config;
    }

    @Override
    public void run() {
        try {
            // The latch must count one per image callback; otherwise this either waits forever or
            // wakes before both images are in.
            latch.await();
            if (loader.preloadSucceeded) {
                db.save(pageData);
                loader.pageId = id;
                StartInfoPrefs.getPreferences().edit().putString("pageid", id).apply();
                // The attempts made for this page move to resourceTryCount, and both counters
                // restart at 0 for the next page.
                loader.resourceTryCount = loader.preloadAttemptCount;
                loader.preloadAttemptCount = 0;
                loader.notifyTryCount = 0;
                Message msg = Message.obtain();
                msg.what = 5;
                msg.obj = id;
                loader.handler.sendMessage(msg);
                return;
            }
        } catch (Exception e) {
            LogUtil.info("AdpushLoader", "onPreloadHtml db save error : " + e.getMessage());
        }
        LogUtil.info("AdpushLoader", "retryForPreloadHtml");
        loader.retryPreload(config);
    }
}
