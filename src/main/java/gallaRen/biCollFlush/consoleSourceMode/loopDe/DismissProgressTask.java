/*
 * Hides the shared progress bar held by LoadingDialogController, if one was ever created, when
 * posted to the UI thread.
 */
package gallaRen.biCollFlush.consoleSourceMode.loopDe;

import gallaRen.borSlot.util.log.LogUtil;

/**
 * 关闭进度条任务
 */
final class DismissProgressTask implements Runnable {
    @Override
    public void run() {
        if (LoadingDialogController.progressBar != null) {
            LogUtil.log("测试", "关闭进度条");
            LoadingDialogController.progressBar.hideLoading();
        }
    }
}
