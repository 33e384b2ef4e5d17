/*
 * Forwards a task's progress to one Callback, reading task.progress when run executes, so the
 * listener gets the current value rather than the one at creation.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

import gallaRen.biCollFlush.consoleSourceMode.net.upload.target.Callback;

class ProgressDispatchRunnable implements Runnable {

    final UploadRunnable task;
    final Callback listener;

    ProgressDispatchRunnable(UploadRunnable task, Callback listener) {
        this.task = task;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onProgress(task.progress);
    }
}
