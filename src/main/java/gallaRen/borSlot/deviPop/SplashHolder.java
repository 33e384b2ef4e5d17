/*
 * Holds the single StartScreenManager, created when this class is first loaded.
 */
package gallaRen.borSlot.deviPop;

class SplashHolder {
    static final StartScreenManager instance = new StartScreenManager();

    private SplashHolder() {
    }
}
