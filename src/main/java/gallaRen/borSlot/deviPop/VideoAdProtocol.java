package gallaRen.borSlot.deviPop;

import ads.service.cache.ClassTagTwo;
import app.ads.adapter.BaseAdAdapter;

import gallaRen.biCollFlush.consoleSourceMode.LaunchImageActivity;
import gallaRen.borSlot.util.log.Logger;
import gallaRen.menuSplPa.proRankExport.EventTracker;

/**
 *
 * @api {java} VideoAdProtocol 视频广告协议
 */

public class VideoAdProtocol extends ClassTagTwo {
	static boolean enabled = true;
	static String logTag = "gallaRen.borSlot.deviPop.middlewareComFo";
	/**
	 * Retry gap in milliseconds (2 s) while delayVideoLoad is set.
	 */
	private static final int retryDelay = 2000;
	public static boolean initialized;
	public static boolean loadPending;
	/**
	 * Wait in milliseconds (50 s) before AdDestroyTask runs after a normal load.
	 */
	private static final int loadWaitDelay = 50000;

	public static void preloadConfig() {
		
	}

	public static void registerListeners() {
	}

	public static void updateState(boolean active) {
		
	}

	public static void clearState() {
		
	}
	
	public static void initVideoAd() {
		Logger.debug(logTag, "init VideoAd");
		initialized = true;
		AdCore.postOnUi(new MemoryCheckTask());
	}

	private static void releaseResources() {
		
	}

	/**
	 * Replays deferred work. Init runs if initialized is set, and load runs if loadPending is set.
	 * Neither flag is cleared here, so each call repeats both.
	 */
	public static void onProtocolCreate() {
		Logger.warn("测试", "protocol oncreate 222222222222222222222");
		if (initialized) {
			initVideoAd();
		}
		Logger.warn("测试", "11111111.....");
		if (loadPending) {
			loadVideoAd();
		}
	}


	
	public static void loadVideoAd() {
		
		// While delayVideoLoad is set, nothing is marked pending. DelayedLoadTask is posted again
		// after 2 s instead.
		if (!AdCore.delayVideoLoad) {
			Logger.warn("测试", "正常加载视频.....");
			loadPending = true;
			Logger.info(logTag, "load wait");
			AdCore.postDelayed(new AdDestroyTask(),loadWaitDelay);
		}else {
			AdCore.postDelayed(new DelayedLoadTask(),retryDelay);
		}
	}

	/**
	 * The show is queued on the UI thread only when some adapter reports ready. Otherwise it only
	 * logs.
	 */
	public static void showVideoAd() {
		Logger.info(logTag, "显示视频广告");
		//先查看是否有加载广告
		if(isVideoReady()||AdShowConfig.isAnyReady()){
			Logger.info(logTag, "ShowVideo wait");
			AdCore.postOnUi(new ShowVideoTask());
		}else{
			Logger.info(logTag, "ShowVideo error, no init");
		}
	}
	



	public static void onForcedFullscreenCompleted(String adName) {
		Logger.info(logTag, "FullscreenAd.ForcedShow onVideoCompleted ");
		EventTracker.trackEvent("FullscreenAd_ForcedShow_onVideoCompleted", null);
		LaunchImageActivity.sendEvent("onVideoCompleted", new Object[0]);
		LaunchImageActivity.sendEvent("onForceFullscreen", new Object[]{adName});// 强制插屏数据回传
	}


	/**
	 * Returns true at the first adapter that can show video and either has weight or runs in
	 * SEQUENCE mode. An empty map gives false.
	 */
	public static boolean isVideoReady() {
		Logger.warn("isVideoReady", "isVideoReady: ");
		for(BaseAdAdapter key : AdCore.adMap.values()) {
			Logger.debug("isVideoReady", "ad Name "+key.getAdName()+".isWeightHas() "+ key.isWeightHas());
			Logger.debug("isVideoReady", "ad Name "+key.getAdName()+".isVideoCanShow "+ key.isVideoCanShow());
			if(key.isVideoCanShow()&&(key.isWeightHas() || AdManager.getAdMode() == AdManager.AdMode.SEQUENCE)) {
				Logger.debug(logTag, "ad Name 视频广告加载完成,可以显示");
				return true ;
			}
		}
		Logger.warn("isVideoReady", "isVideoReady: "+false);
		return false;
	}




}
