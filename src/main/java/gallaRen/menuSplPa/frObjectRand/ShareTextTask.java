/*
 * Runnable that logs the given text and stores it as roMaintainQu.s_appContent, the content
 * ShareStartTask logs when sharing starts.
 */
package gallaRen.menuSplPa.frObjectRand;

import gallaRen.borSlot.util.log.LogUtil;

final class ShareTextTask implements Runnable {
    final String text;

    ShareTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        LogUtil.debug(roMaintainQu.TAG, "#### 设置分享文字内容 :" + text);
        roMaintainQu.s_appContent = text;
    }
}
