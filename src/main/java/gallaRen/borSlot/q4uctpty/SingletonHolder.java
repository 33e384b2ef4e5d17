/*
 * Holds the AdpushManager singleton, created when this class is first initialized.
 */
package gallaRen.borSlot.q4uctpty;

class SingletonHolder {
	private SingletonHolder() {
	}

	final static AdpushManager instance = new AdpushManager();
}
