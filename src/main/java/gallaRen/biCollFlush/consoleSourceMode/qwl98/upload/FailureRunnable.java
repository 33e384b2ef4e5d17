/*
 * Reports a failed upload to the result listener in the task's FileUploadInfo, if there is one,
 * and then unbinds the task's callback.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

class FailureRunnable implements Runnable {

    final UploadRunnable task;
    final int code;
    final String message;

    FailureRunnable(UploadRunnable task, int code, String message) {
        this.task = task;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        if (task.info.getCallback() != null) {
            if (task.cancelled) {
                // a cancelled task reports code 4 without a message
                task.info.getCallback().onFailure(task.info, 4, null);
            } else {
                task.info.getCallback().onFailure(task.info, code, message);
            }
        }
        // This runs even when no result listener is set, so the callback is unbound on every
        // failure.
        task.unbindCallback(task.callback);
    }
}
