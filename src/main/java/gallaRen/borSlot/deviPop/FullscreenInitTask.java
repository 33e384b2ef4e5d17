/*
 * Prepares fullscreen ads: fills in AdController's current activity if it is unset, reads the
 * interval-optimization switch from a config key, and initializes the adapters that may show. An
 * adapter is initialized when it has weight or when the mode is SEQUENCE, the same rule
 * isVideoReady uses. showOnCreate is set only if no exception occurred; any failure is logged and
 * leaves the flag unchanged.
 */
package gallaRen.borSlot.deviPop;

import quameNia.braceTaRandom.escapeDiCon.explicitDesIde;
import quameNia.braceTaRandom.escapeDiCon.invaIconTemplate;

import app.ads.adapter.BaseAdAdapter;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.borSlot.util.log.LogUtil;

final class FullscreenInitTask implements Runnable {

	@Override
	public void run() {
		 try {
	    		if (AdController.currentActivity==null)
	    			AdController.currentActivity = (invaIconTemplate)explicitDesIde.getCurrentActivity();
	    		// 按间隔展示广告的功能开关，true才是开启优化
	    		FullscreenAdManager.allowShow = "true".equals(instanceCh.equalConcurrentCache("enable_optimize_video_interval"));
	    		
	    		try {
	    			LogUtil.info("cinpe", "[插屏广告间隔优化是否开启:]"+FullscreenAdManager.allowShow);
	    		} catch (Exception e) {
	    			e.printStackTrace();
	    		}
	    		
	    		for(BaseAdAdapter adapter:AdController.adMap.values())
		    	{
		    		if(adapter.isWeightHas() || AdController.getAdMode() == AdController.AdMode.SEQUENCE) {
		    			adapter.initWithActivity(AdController.currentActivity);
		    		}
		    	}
		        FullscreenAdManager.showOnCreate=true;
			} catch (Exception e) {
				e.printStackTrace();
				LogUtil.warn("fullscreen init", e.getMessage());
			}
	}

}
