package gallaRen.biCollFlush.consoleSourceMode.containerEndProgrammer;

import android.app.Activity;
import android.os.Bundle;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.biCollFlush.consoleSourceMode.install.InstallManager;
import gallaRen.menuSplPa.frObjectRand.roMaintainQu;
import gallaRen.menuSplPa.proRankExport.defiIterate;
import gallaRen.borSlot.deviPop.AdController;

/**
 * The platform init hub: illinoisEnca.onCreate hands the game activity here, and each part that
 * starts with the game is started from here.
 */
public class gaSmart {
	public static void onCreate(Activity activity, Bundle savedInstanceState) {
		InstallManager.onCreate(activity, savedInstanceState);
		// the analytics SDKs, each on by its config keys, then share
		defiIterate.initWelriTix(activity);
		defiIterate.initUmeng(activity);
		defiIterate.initGameAnalytics(activity);
		defiIterate.initHuaweiAnalytic(activity);
		defiIterate.initKochava(activity);
		defiIterate.initReyun(activity);
		defiIterate.initRangersAppLog(activity);
		roMaintainQu.initSocialSDK(activity);
		// first-day, retention and play-time events, and the once-per-run start events
		defiIterate.saveFirstRunTime(activity);
		defiIterate.saveUserInfo(activity, defiIterate.isRunGameFirstDay());
		defiIterate.tenjinRetentionEvent(activity);
		defiIterate.facebookPlayFirstDayEvent(activity);
		// the play-time checks only serve the first-day 15-minute event
		if ("true".equals(instanceCh.equalConcurrentCache("is_open_tenjin_event_new_player_play_15_mins_on_the_first_day")))
			defiIterate.startPlayFifteenMinTiming(activity);
		defiIterate.oneEventWithAppRun(activity);
		// the ad layer: the adapters whiteKeyList names
		AdController.onActivityCreate(activity);
	}
}
