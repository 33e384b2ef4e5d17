/*
 * Serves as the completion listener given to each enqueued task and routes each result to the
 * caller callback registered in DownloadManager.listeners. Both handlers drop the task from the
 * listener maps and the tasks list before reporting. They then call the callback directly for a
 * cancelled task, or post it to the main thread otherwise.
 */
package gallaRen.biCollFlush.consoleSourceMode.download;

import java.io.File;

import gallaRen.biCollFlush.consoleSourceMode.net.download.listener.DownloadCallback;

class ListenerForwarder implements DownloadCallback {

    final DownloadManager manager;

    ListenerForwarder(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(DownloadTask task, int reason, String failedMessage) {

        // Uses remove rather than get, so a repeated report for the same task finds null and is
        // dropped.
        DownloadCallback listener = manager.listeners.remove(task);
        manager.progressListeners.remove(task);

        synchronized (manager.tasks) {
            manager.tasks.remove(task);
        }

        if (listener != null) {
            if (task.isCancelled())
                listener.onFailure(task, reason, failedMessage);
            else
                manager.mainHandler.post(new DeliverFailedTask(this, listener, task, reason, failedMessage));
        }
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {

        DownloadCallback listener = manager.listeners.remove(task);
        manager.progressListeners.remove(task);

        synchronized (manager.tasks) {
            manager.tasks.remove(task);
        }

        if (listener != null) {
            if(task.isCancelled())
                listener.onSuccess(task, file);
            else
                manager.mainHandler.post(new DeliverCompleteTask(this, listener, task, file));
        }
    }

}
