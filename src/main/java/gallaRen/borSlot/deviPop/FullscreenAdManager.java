package gallaRen.borSlot.deviPop;

import ads.service.cache.ClassTagOne;
import app.ads.adapter.BaseAdAdapter;

import gallaRen.borSlot.util.log.LogUtil;

/**
 * 全屏广告服务管理器。
 * <p>
 * 管理全屏广告的展示、预加载、间隔控制和强制展示逻辑。
 */
public class FullscreenAdManager extends ClassTagOne {

    /** 日志标识，用于全屏广告管理器。 */
    static String logTag = "gallaRen.borSlot.deviPop.snapshotAttribute";

    /** onCreate 时是否展示启动全屏广告。 */
    public static boolean showOnCreate;
    /** onCreate 时是否预加载全屏广告。 */
    public static boolean loadOnCreate;

    /** 预加载全屏广告的延时。 */
    private static final long loadDelayMs = 1000;


    static Boolean allowShow = true;
    /** 全屏广告的最小展示间隔。 */
    static long showIntervalMs = 0;

    /** 展示启动全屏广告。 */
    public static void showStartupAd() {
        // The start-up ad is posted to the UI thread through AdController, not run on the caller's
        // thread.
        AdController.postOnUi(new FullscreenInitTask());
    }

    /**
     * 生命周期入口。
     * <p>
     * 根据开关展示启动全屏广告和安排预加载。
     */
    public static void onCreate() {
        LogUtil.debug(logTag, "onCreate");

        // The show is posted at once. Loading waits loadDelayMs (1000 ms), so the show task is
        // queued before the load task.
        if(showOnCreate)
            showStartupAd();

        if(loadOnCreate)
            scheduleLoad();
    }

    /** 销毁所有广告适配器。 */
    public static void destroyAll() {
        LogUtil.debug(logTag, "Destroy");

        // The adapters stay in AdController.adMap after destroy(). Nothing here clears the map.
        for (BaseAdAdapter adapter : AdController.adMap.values()) {
            adapter.destroy();
        }
    }

    /** 延时后加载所有广告适配器。 */
    public static void scheduleLoad() {
        LogUtil.debug(logTag, "Load check");

        AdController.postDelayed2(new LoadStartTask(), loadDelayMs);
    }


    /**
     * 核对最小间隔限制.
     *
     * @return {@code true} 如果距上次展示已超过最小展示间隔
     */
    public static boolean checkShowInterval() {
        long now = System.currentTimeMillis();
        // Example: lastShowTime 10_000, showIntervalMs 30_000, now 25_000. Since 25_000 < 40_000,
        // it returns false with (40_000 - 25_000) / 1000 = 15 s left. With the default interval of
        // 0, any now at or after lastShowTime passes.
        if(now < BaseAdAdapter.lastShowTime + showIntervalMs){
            LogUtil.warn(logTag, String.format("Show, but Time interval is too short < %s!", showIntervalMs));
            long xtime = ((BaseAdAdapter.lastShowTime + showIntervalMs) - now) / 1000;
            LogUtil.debug("time",""+"没达到预设间隔"+showIntervalMs/1000+"还要"+xtime+"秒才能播放哦.");
            return false;
        }
        // Here the value is never negative. With now 45_000 in the example above, this logs 5 s.
        // Integer division truncates, so 1_999 ms logs as 1 s.
        long xtime = ((now - BaseAdAdapter.lastShowTime) - showIntervalMs) / 1000;
        LogUtil.debug("time",""+"达到预设间隔"+showIntervalMs/1000+"多等了"+xtime+"秒才播放诶.");
        return true;
    }

    /**
     * 展示公共全屏广告。
     *
     * @param forced 是否强制展示
     */
    public static void showAd(boolean forced) {
        LogUtil.debug(logTag, "Show");

        // Forced shows also pass this gate, because ForcedShowTask calls showAd(true).
        if (!AdController.isAllowedNow()) {
            LogUtil.debug(logTag, "Show, but is not AllowAd");
            return;
        }

        AdController.postOnUi(new FullscreenAdShowTask(forced));
    }

    /** Shortcut for {@link #showAd(boolean)} with {@code forced = false}. */
    public static void showAdNoForce() {
        showAd(false);
    }

    /**
     * 安排强制展示。
     */
    public static void forcedShowCheck() {
        LogUtil.debug(logTag, "ForcedShow check");

        // This task runs on the UI thread and calls showAd, which posts again. A forced show
        // therefore takes two UI-thread hops.
        AdController.postOnUi(new ForcedShowTask());
    }

    /**
     * 检查是否至少一个适配器 {@linkplain BaseAdAdapter#isLoaded() 已加载}
     * 且可以展示（或处于 SEQUENCE 模式）。
     *
     * @return {@code true} 如果任何就绪适配器存在
     */
    public static boolean isAnyReady() {
        // isLoaded is always required. SEQUENCE mode skips only the canShow check. An empty map
        // returns false.
        for (BaseAdAdapter adapter : AdController.adMap.values()) {
            if (adapter.isFullscreenReady() &&
                    (adapter.isWeightHas() || AdController.getAdMode() == AdController.AdMode.SEQUENCE)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Alias 为 {@link #isAnyReady()}.
     *
     * @return {@code true} 如果任何就绪适配器存在
     */
    public static boolean anyReady() {
        return isAnyReady();
    }

    /**
     * 设置全屏广告展示的最小间隔.
     *
     * @param interval 间隔
     */
    public static void setInterval(int interval) {
        LogUtil.debug(logTag, "SetInterval = " + interval);

        // The new value takes effect only when SetIntervalTask runs. A checkShowInterval call
        // before then still uses the old interval.
        AdController.postOnUi(new SetIntervalTask(interval));
    }

    /** 恢复时只记录日志。 */
    public static void onResume() {
        LogUtil.debug(logTag, "Resume");
    }

    /** 暂停时只记录日志。 */
    public static void onPause() {
        LogUtil.debug(logTag, "Pause");
    }

    static void initState() {}
}
