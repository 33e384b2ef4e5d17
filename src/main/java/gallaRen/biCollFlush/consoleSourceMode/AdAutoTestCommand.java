/*
 * Runnable that maps a text command onto an ad test manager command: enable_ad_auto_test sends
 * code 10 and disable_ad_auto_test sends code 11, both with a null argument, while any other
 * string is only logged.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import gallaRen.biCollFlush.consoleSourceMode.metaNamespaceMiddleware.AdTestManager;
import gallaRen.borSlot.util.log.LogUtil;

final class AdAutoTestCommand implements Runnable {
    final String command;

    AdAutoTestCommand(String command) {
        this.command = command;
    }

    @Override
    public void run() {
        LogUtil.print("测试", "dosonthingbyLUa：" + this.command);
        if ("enable_ad_auto_test".equals(this.command)) {
            AdTestManager.getInstance().sendCommand(10, null);
        } else if ("disable_ad_auto_test".equals(this.command)) {
            AdTestManager.getInstance().sendCommand(11, null);
        }
    }
}
