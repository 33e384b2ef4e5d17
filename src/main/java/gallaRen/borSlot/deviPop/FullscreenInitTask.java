package gallaRen.borSlot.deviPop;

import quameNia.braceTaRandom.escapeDiCon.explicitDesIde;
import quameNia.braceTaRandom.escapeDiCon.HostActivity;

import app.ads.adapter.BaseAdAdapter;

import gallaRen.biCollFlush.consoleSourceMode.ConfigReader;
import gallaRen.borSlot.util.log.LogUtil;

/**
 * Startup step for fullscreen ads. It fills in the current activity if it is missing, reads the
 * interval switch, and initializes adapters with that activity.
 */
final class FullscreenInitTask implements Runnable {

	@Override
	public void run() {
		 try {
	    		if (AdCore.currentActivity==null)
	    			AdCore.currentActivity = (HostActivity)explicitDesIde.getCurrentActivity();
	    		// 按间隔展示广告的功能开关，true才是开启优化
	    		AdShowConfig.allowShow = "true".equals(ConfigReader.getConfigValue("enable_optimize_video_interval"));
	    		
	    		try {
	    			LogUtil.info("cinpe", "[插屏广告间隔优化是否开启:]"+AdShowConfig.allowShow);
	    		} catch (Exception e) {
	    			e.printStackTrace();
	    		}
	    		
	    		for(BaseAdAdapter adapter:AdCore.adMap.values())
		    	{
		    		// In SEQUENCE mode every adapter is initialized. In other modes only adapters
		    		// that have weight are.
		    		if(adapter.isWeightHas() || AdManager.getAdMode() == AdManager.AdMode.SEQUENCE) {
		    			adapter.initWithActivity(AdCore.currentActivity);
		    		}
		    	}
		        // This is set only after every adapter initialized without throwing. Any exception
		        // leaves it unchanged.
		        AdShowConfig.showOnCreate=true;
			} catch (Exception e) {
				e.printStackTrace();
				LogUtil.warn("fullscreen init", e.getMessage());
			}
	}

}
