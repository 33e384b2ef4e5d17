package gallaRen.borSlot.deviPop;

import gallaRen.biCollFlush.consoleSourceMode.ConfigReader;

final class IndependentModeTask implements Runnable {
	final boolean enabled;
	final int delay;

	IndependentModeTask(boolean enabled, int delay) {
		this.enabled = enabled;
		this.delay = delay;
	}

	@Override
	public void run() {
		// Views are reset before levels are applied. Enabled uses the manager's levels and delay,
		// and disabled reloads levels from config.
		AdManager.independentAdMode = enabled;
		AdCore.resetAdViews();
		if (enabled) {
			AdCore.applyAdLevels(AdManager.adLevels);
			if (AdManager.adManager != null) {
				AdManager.adManager.setDelay(delay);
			}
		} else {
			AdCore.applyAdLevels(ConfigReader.loadAdLevels(AdManager.currentActivity));
		}
	}
}
