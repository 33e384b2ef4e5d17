/*
 * Runnable that, when run, stores a title string in roMaintainQu.s_appTitle and logs it.
 */
package gallaRen.menuSplPa.frObjectRand;

import gallaRen.borSlot.util.log.LogUtil;

final class AppTitleSetter implements Runnable {
    final String appTitle;

    AppTitleSetter(String appTitle) {
        this.appTitle = appTitle;
    }

    @Override
    public void run() {
        roMaintainQu.s_appTitle = appTitle;
        LogUtil.debug(roMaintainQu.TAG, "### app title = " + appTitle);
    }
}
