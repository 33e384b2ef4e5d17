/*
 * Runnable that prepares the share content first. It then creates a new ShareAction on
 * roMaintainQu.s_activity, stores it in s_action, and opens the share board with the configured
 * platform list, result listener and board-click listener.
 */
package gallaRen.menuSplPa.frObjectRand;

import com.umeng.socialize.ShareAction;

import gallaRen.borSlot.util.log.LogUtil;

final class ShareStartTask implements Runnable {
    @Override
    public void run() {
        roMaintainQu.prepareShareContent();
        LogUtil.debug(roMaintainQu.TAG, "---------- share start " + roMaintainQu.s_appContent);
        LogUtil.info("Platform","open");

        // The ShareAction replaced here is the one AuthCallback later shares to Twitter through.
        roMaintainQu.s_action = new ShareAction(roMaintainQu.s_activity);
        roMaintainQu.s_action.setDisplayList(roMaintainQu.s_platformsList).setCallback(roMaintainQu.s_socialShareListener).setShareboardclickCallback(roMaintainQu.s_shareBoardlistener).open();
    }
}
