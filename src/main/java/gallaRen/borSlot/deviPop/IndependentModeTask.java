/*
 * Switches AdController into or out of independent mode and reapplies weights, resetting the ad
 * views first. Enabling reuses the cached levels and passes delay to the ad manager as its default
 * weight; disabling loads fresh levels for the current activity.
 */
package gallaRen.borSlot.deviPop;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;

final class IndependentModeTask implements Runnable {
	final boolean enabled;
	final int delay;

	IndependentModeTask(boolean enabled, int delay) {
		this.enabled = enabled;
		this.delay = delay;
	}

	@Override
	public void run() {
		AdController.independentAdMode = enabled;
		AdController.resetAdViews();
		if (enabled) {
			AdController.applyAdWeights(AdController.adLevels);
			if (AdController.adManager != null) {
				AdController.adManager.setDefaultWeight(delay);
			}
		} else {
			AdController.applyAdWeights(instanceCh.getAdLevels(AdController.currentActivity));
		}
	}
}
