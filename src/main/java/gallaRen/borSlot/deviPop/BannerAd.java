/*
 * Static banner and video state shared by the UI tasks in this package, plus entry points that
 * post those tasks through AdController. The tasks read and write the fields here directly, so the
 * flags and the shared container outlive any single task. Posts from one method run in the order
 * they are queued. For example, initBanner builds the container before the hide task runs.
 */
package gallaRen.borSlot.deviPop;

import android.widget.RelativeLayout;

import ads.service.cache.AdFlags;
import app.ads.adapter.BaseAdAdapter;

import gallaRen.borSlot.util.log.LogUtil;

public class BannerAd extends AdFlags {
    /**
     * Set to true by BannerInitTask. resumeAds uses it to rebuild the banner, and
     * InitCheckCallback uses it to skip the one-time option init.
     */
    public static boolean bannerInited;
    /**
     * Set by loadVideo and never cleared here. After the first video request, every resumeAds call
     * requests the video again.
     */
    public static boolean videoDelayed;
    /**
     * Makes sure the container is added to the activity's content only once, across BannerInitTask
     * and BannerLayoutTask.
     */
    static boolean bannerAdded;
    /**
     * Chooses the edge for the banner, ALIGN_PARENT_TOP (10) or ALIGN_PARENT_BOTTOM (12).
     * BannerPositionTask overwrites it.
     */
    static boolean bannerAtTop = true;
    static String logTag = "gallaRen.borSlot.deviPop.functionalityRefa";
    static final String adTypeName = "BannerAd";
    /**
     * The one RelativeLayout that every adapter adds its banner to. It stays null until an init or
     * layout task runs.
     */
    static RelativeLayout bannerView;
    static RelativeLayout.LayoutParams bannerParams;


    /**
     * Queues the build, then the hide. The banner therefore starts hidden until postShowBanner is
     * called.
     */
    public static void initBanner() {
        LogUtil.i(logTag, "测试调用banner的初始化1");
        AdController.postOnUi(new BannerInitTask());
        postHideBanner();
    }

    /**
     * Lays out a single adapter's banner and shows it, without hiding it afterwards and without
     * touching the other adapters.
     */
    public static void initBanner(BaseAdAdapter banner) {
        LogUtil.i(logTag, "测试调用banner的初始化1");
        AdController.postOnUi(new BannerLayoutTask(banner));
    }

    /**
     * Rebuilds the banner only if it was set up before. The hide is always posted. The video is
     * requested again if one was requested earlier.
     */
    public static void resumeAds() {
        if (bannerInited) {
            initBanner();
        }
        postHideBanner();
        if (videoDelayed) {
            loadVideo();
        }
        if (adsEnabled) {
        }
    }

    public static void postAdInit() {
        AdController.postOnUi(new AdInitTask());
    }

    /**
     * Marks the video as requested before scheduling the delayed task, so resumeAds can request it
     * again even if the app pauses within the 1000 ms delay.
     */
    public static void loadVideo() {
        videoDelayed = true;
        AdController.postDelayed2(new DelayedInitTask(), 1000L);
    }

    public static void postShowBanner() {
        AdController.postOnUi(new BannerShowTask());
    }

    public static void postHideBanner() {
        AdController.postOnUi(new HideBannerTask());
    }

    /**
     * Forwards the margins and the top/bottom choice (true puts the banner at the top) to
     * BannerPositionTask on the UI thread.
     */
    public static void setBannerPosition(final int left, final int top, final boolean rule) {
        AdController.postOnUi(new BannerPositionTask(left, top, rule));
    }

    public static void postNoopTask() {
        AdController.postOnUi(new NoopTask());
    }

    public static void postNoOpTask() {
        AdController.postOnUi(new NoOpTask());
    }

    public static void emptyStub() {
    }

    private static final long delayMillis = 1000L;
}
