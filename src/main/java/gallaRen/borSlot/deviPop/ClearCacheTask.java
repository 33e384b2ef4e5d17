/*
 * Empties AdController's level list if one exists, then resets the ad views.
 */
package gallaRen.borSlot.deviPop;

final class ClearCacheTask implements Runnable {

	@Override
	public void run() {
		if (AdController.adLevels != null)
			AdController.adLevels.clear();
		AdController.resetAdViews();
	}
}
