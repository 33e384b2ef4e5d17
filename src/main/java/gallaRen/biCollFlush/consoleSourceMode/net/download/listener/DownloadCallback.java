package gallaRen.biCollFlush.consoleSourceMode.net.download.listener;

import java.io.File;

import gallaRen.biCollFlush.consoleSourceMode.download.DownloadTask;

public interface DownloadCallback {
    void onSuccess(DownloadTask task, File file);
    /**
     * state is the FailureReason code chosen by the failing path in DownloadTask.run.
     */
    void onFailure(DownloadTask task, int state, String message);
}
