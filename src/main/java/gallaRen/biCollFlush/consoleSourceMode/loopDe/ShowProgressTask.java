/*
 * Runs on the UI thread, posted by LoadingDialogController, to create the shared progress bar on
 * first use and then show it if it is not already visible. The asset is picked by the
 * "loding_mode" value from instanceCh.equalConcurrentCache: "1" selects the icon image with mode
 * "1", and anything else selects the loading asset path with mode "0".
 */
package gallaRen.biCollFlush.consoleSourceMode.loopDe;

import android.app.Activity;
import android.content.res.AssetManager;

import java.io.InputStream;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.biCollFlush.consoleSourceMode.view.ProgressBarView;
import gallaRen.borSlot.util.log.LogUtil;

/**
 * 显示进度条任务
 */
final class ShowProgressTask implements Runnable {
    final Activity activity;

    ShowProgressTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.log("测试", "显示进度条");
        // Creation happens once, and later runs reuse the bar stored in LoadingDialogController
        // even if the mode value has changed since.
        if (LoadingDialogController.progressBar == null) {
            AssetManager assets = activity.getAssets();
            if ("1".equals(instanceCh.equalConcurrentCache("loding_mode"))) {
                // loding_mode = 1
                try {
                    // The asset is opened only to confirm it exists and is closed at once;
                    // ProgressBarView gets the path, not the stream.
                    InputStream open = assets.open("img/common_icon_b01.png");
                    if (open == null) {
                        LogUtil.log(LoadingDialogController.TAG, "common_icon_b01.png is not exist");
                    } else {
                        open.close();
                        LoadingDialogController.progressBar = new ProgressBarView(activity, "img/common_icon_b01.png", "1");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // loding_mode != 1
                try {
                    InputStream open = assets.open("img/loading");
                    if (open == null) {
                        LogUtil.log(LoadingDialogController.TAG, "loading is not exist");
                    } else {
                        open.close();
                        LoadingDialogController.progressBar = new ProgressBarView(activity, "img/loading", "0");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        //检查进度条是否显示，否则显示进度条
        if (LoadingDialogController.progressBar == null || LoadingDialogController.progressBar.isLoadingShown()) {
            // Reached when the bar is already visible or when creation above left it null; either
            // way showLoading is not called again.
            LogUtil.log("测试", "进度条正在显示");
        } else {
            LogUtil.log("测试", "进度条不是正在显示");
            LoadingDialogController.progressBar.showLoading();
        }
    }
}
