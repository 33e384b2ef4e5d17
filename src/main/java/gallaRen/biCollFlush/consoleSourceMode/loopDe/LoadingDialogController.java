/*
 * Static entry points that show or hide one shared progress bar by posting ShowProgressTask or
 * DismissProgressTask to the current activity's UI thread. Both do nothing when
 * illinoisEnca.getActivity() returns null.
 */
package gallaRen.biCollFlush.consoleSourceMode.loopDe;

import android.app.Activity;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.biCollFlush.consoleSourceMode.view.ProgressBarView;
import gallaRen.borSlot.util.log.LogUtil;

public class LoadingDialogController {
    static final String TAG = "overBit";
    // 进度条
    static ProgressBarView progressBar;

    /**
     * 显示进度条
     */
    public static void showLoadingDialog() {
        Activity activity = illinoisEnca.getActivity();
        if (null != activity) {
            // runOnUiThread runs the task at once if already on the UI thread and otherwise queues
            // it, so the view is only touched on that thread.
            activity.runOnUiThread(new ShowProgressTask(activity));
        }
    }

    /**
     * 关闭进度条
     */
    public static void dismissLoadingDialog() {
        LogUtil.log("测试", "关闭进度条 外层 dismissLoadingDialog");
        Activity activity = illinoisEnca.getActivity();
        if (null != activity) {
            activity.runOnUiThread(new DismissProgressTask());
        }
    }
}
