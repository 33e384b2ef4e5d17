/*
 * Carries one progress report that ProgressForwarder posts to the main thread. run first stores
 * the percentage on the task through updateProgress, then hands the raw downloaded and total
 * counts to the caller's ProgressListener.
 */
package gallaRen.biCollFlush.consoleSourceMode.download;

import gallaRen.biCollFlush.consoleSourceMode.net.download.listener.ProgressListener;

class ProgressDeliverTask implements Runnable {

    final ProgressForwarder dispatcher;

    final DownloadTask task;

    final int progress;

    final ProgressListener listener;

    final long downloaded;

    final long total;

    ProgressDeliverTask(ProgressForwarder dispatcher, DownloadTask task, int progress, ProgressListener listener, long downloaded, long total) {
        this.dispatcher = dispatcher;
        this.task = task;
        this.progress = progress;
        this.listener = listener;
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override
    public void run() {
        task.updateProgress(progress);
        listener.onProgress(task, downloaded, total);
    }

}
