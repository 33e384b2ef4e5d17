/*
 * Delivers one progress snapshot for an upload task. It goes first to the transfer listener held
 * in the task's upload info, then to the task's current Callback. The Callback gets it only while
 * it is still valid and its bound key still equals the task's request ID.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

import gallaRen.biCollFlush.consoleSourceMode.net.upload.target.Callback;

/**
 * 进度通知
 */
class ProgressNotifier implements Runnable {
    final UploadRunnable task;
    final long total;
    final long current;
    final int percent;

    ProgressNotifier(UploadRunnable runnable, long total, long current, int percent) {
        this.task = runnable;
        this.total = total;
        this.current = current;
        this.percent = percent;
    }

    @Override
    public void run() {
        if (task.info.getProgressListener() != null) {
            task.info.getProgressListener().onTransfer(total, current, percent);
        }
        // The volatile field is read once, so both checks and the onProgress call use the same
        // Callback even if setCallback replaces it meanwhile.
        Callback callback = task.callback;
        if (callback != null && !task.isCallbackGone(callback)) {
            if (!task.isCallbackStale(callback)) {
                callback.onProgress(percent);
            }
        }
    }
}
