package gallaRen.menuSplPa.proRankExport;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;

/**
 * Updates the online config: the settings are read anew on their next use.
 */
final class UmengConfigRunnable implements Runnable {
    @Override
    public void run() {
        instanceCh.settings = null;
    }
}
