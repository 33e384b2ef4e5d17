/*
 * Passes a finished upload's result value to the listener in the task's FileUploadInfo, if set,
 * then unbinds the task's callback; unlike the failure path, it does not check cancellation.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.parsing.Result;

class SuccessRunnable implements Runnable {

    final UploadRunnable task;
    final Result result;

    SuccessRunnable(UploadRunnable task, Result result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public void run() {
        if (task.info.getCallback() != null) {
            task.info.getCallback().onSuccess(task.info, result.value);
        }
        task.unbindCallback(task.callback);
    }
}
