/*
 * Static entry points for video ads: initialization, deferred loading, showing, readiness checks
 * and reporting of forced fullscreen completion. Work is posted to AdController's UI or delayed
 * queues rather than run inline. initialized and loadPending let onProtocolCreate repeat the init
 * and the load when the protocol is created again. Readiness is judged across every adapter in
 * AdController's map.
 */
package gallaRen.borSlot.deviPop;

import ads.service.cache.ClassTagTwo;
import app.ads.adapter.BaseAdAdapter;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

/**
 *
 * @api {java} VideoAdProtocol 视频广告协议
 */

public class VideoAdProtocol extends ClassTagTwo {
	static boolean enabled = true;
	static String logTag = "gallaRen.borSlot.deviPop.middlewareComFo";
	/**
	 * Delay in milliseconds before DelayedLoadTask runs while AdController asks for video loading
	 * to be delayed.
	 */
	private static final int retryDelay = 2000;
	public static boolean initialized;
	/**
	 * Set by a normal load so that onProtocolCreate repeats it; nothing in this class clears it.
	 */
	public static boolean loadPending;
	/**
	 * Wait in milliseconds (50 s) before VideoLoadTask runs after a normal load.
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
	
	/**
	 * initialized is set before MemoryCheckTask is posted, so a later onProtocolCreate runs this
	 * init again.
	 */
	public static void initVideoAd() {
		LogUtil.debug(logTag, "init VideoAdProtocol");
		initialized = true;
		AdController.postOnUi(new MemoryCheckTask());
	}

	private static void releaseResources() {
		
	}

	public static void onProtocolCreate() {
		LogUtil.warn("测试", "protocol oncreate 222222222222222222222");
		if (initialized) {
			initVideoAd();
		}
		LogUtil.warn("测试", "11111111.....");
		if (loadPending) {
			loadVideoAd();
		}
	}


	
	/**
	 * With delayVideoLoad set, only DelayedLoadTask is posted after 2 s and loadPending is left as
	 * it was; otherwise the load is marked pending and VideoLoadTask runs after 50 s.
	 */
	public static void loadVideoAd() {
		
		if (!AdController.delayVideoLoad) {
			LogUtil.warn("测试", "正常加载视频.....");
			loadPending = true;
			LogUtil.info(logTag, "load wait");
			AdController.postDelayed2(new VideoLoadTask(),loadWaitDelay);
		}else {
			AdController.postDelayed2(new DelayedLoadTask(),retryDelay);
		}
	}

	/**
	 * A show is posted when either a video adapter or any fullscreen ad is ready, so ShowVideoTask
	 * can be posted with only a fullscreen ad loaded.
	 */
	public static void showVideoAd() {
		LogUtil.info(logTag, "显示视频广告");
		//先查看是否有加载广告
		if(isVideoReady()||FullscreenAdManager.isAnyReady()){
			LogUtil.info(logTag, "ShowVideo wait");
			AdController.postOnUi(new ShowVideoTask());
		}else{
			LogUtil.info(logTag, "ShowVideo error, no init");
		}
	}
	



	/**
	 * Called by FullscreenAdShowTask after a forced show. It sends a completion event with no
	 * arguments, then a second event carrying the ad name.
	 */
	public static void onForcedFullscreenCompleted(String adName) {
		LogUtil.info(logTag, "FullscreenAdManager.ForcedShow onVideoCompleted ");
		defiIterate.metaNamespaceMiddleware("FullscreenAd_ForcedShow_onVideoCompleted", null);
		illinoisEnca.sendEvent("onVideoCompleted", new Object[0]);
		illinoisEnca.sendEvent("onForceFullscreen", new Object[]{adName});// 强制插屏数据回传
	}


	/**
	 * Returns true at the first adapter that has a video ready and either has weight or runs in
	 * SEQUENCE mode; an empty map gives false.
	 */
	public static boolean isVideoReady() {
		LogUtil.warn("isVideoReady", "isVideoReady: ");
		for(BaseAdAdapter key : AdController.adMap.values()) {
			LogUtil.debug("isVideoReady", "ad Name "+key.getAdName()+".isWeightHas() "+ key.isWeightHas());
			LogUtil.debug("isVideoReady", "ad Name "+key.getAdName()+".isVideoCanShow "+ key.isVideoReady());
			if(key.isVideoReady()&&(key.isWeightHas() || AdController.getAdMode() == AdController.AdMode.SEQUENCE)) {
				LogUtil.debug(logTag, "ad Name 视频广告加载完成,可以显示");
				return true ;
			}
		}
		LogUtil.warn("isVideoReady", "isVideoReady: "+false);
		return false;
	}




}
