/*
 * Captures the outcome of a downloadSync call: onSuccess records the target file from the task's
 * request rather than the file argument, failure leaves it null, and DownloadManager reads it with
 * getFile after the task has run.
 */
package gallaRen.biCollFlush.consoleSourceMode.download;

import java.io.File;

import gallaRen.biCollFlush.consoleSourceMode.net.download.listener.DownloadCallback;

class SyncDownloadCallback implements DownloadCallback {

    private File file;
    final DownloadManager manager;

    SyncDownloadCallback(DownloadManager m) {
        this.manager = m;
        this.file = null;
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {
        this.file = task.getRequest().getFile();
    }


    @Override
    public void onFailure(DownloadTask task, int reason, String failedMessage) {
        //do nothing
    }

    public File getFile() {
        return file;
    }
}
