/*
 * Receives raw progress for each enqueued task, converts it to a whole percentage and posts it,
 * with the caller's ProgressListener, to the main thread; tasks without a registered listener are
 * ignored.
 */
package gallaRen.biCollFlush.consoleSourceMode.download;

import gallaRen.biCollFlush.consoleSourceMode.net.download.listener.ProgressListener;

class ProgressForwarder implements ProgressListener {

    final DownloadManager manager;

    ProgressForwarder(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(DownloadTask task, long downloaded, long total) {

        ProgressListener listener = manager.progressListeners.get(task);
        if (listener != null) {
            // A total of 0 is divided as 1; for example, 512 of 2048 gives 0.25, which truncates
            // to 25.
            float progress = ((float) downloaded / (float) (total == 0 ? 1 : total));
            int percent = (int) (progress * 100);
            manager.mainHandler.post(new ProgressDeliverTask(this, task, percent, listener, downloaded, total));
        }

    }

}
