/*
 * Rebuilds a StartScreenManager's adapter map and ad list for the given activity, then starts
 * loading each listed ad. The map is filled first because each list entry is looked up in it by
 * key. A CrashReporter call catches and reports any exception from building the list or loading,
 * but one thrown while filling the map is not caught here.
 */
package gallaRen.borSlot.deviPop;

import android.app.Activity;

import app.ads.adapter.BaseAdAdapter;
import app.ads.adapter.AdInfo;

import gallaRen.biCollFlush.consoleSourceMode.crashreport.CrashReporter;

class AdLoadTask implements Runnable {

	final StartScreenManager host;
	final Activity activity;

	AdLoadTask(StartScreenManager host,Activity activity) {
		this.host = host;
		this.activity = activity;
	}

	@Override
	public void run() {
		host.adMap.clear();
		host.adMap.putAll(AdController.loadAds(activity));

		try {
			host.adList.clear();
			host.adList.addAll(AdController.getAdsFromManager());
			// When the manager supplies no ads, the offerwall list is used instead, so the loop
			// below still has entries to check.
			if (host.adList.isEmpty()) {
				host.adList.addAll(host.buildOfferwallList());
			}
			for (AdInfo info : host.adList) {
				BaseAdAdapter adapter = (BaseAdAdapter) host.adMap.get(info.getAdKey());
				// Entries with no matching adapter, or with a weight of zero or below, are
				// skipped; loading is started before the manager is bound.
				if (adapter != null && info.getWeight() > 0) {
					adapter.loadAd(activity);
					adapter.bindScreenManager(host);
				}
			}
		} catch (Exception e) {
			CrashReporter.reportException(e);
		}
	}
}
