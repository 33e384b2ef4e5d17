/*
 * Describes one download request: an optional grouping tag, the source URL, the target file, and
 * the completion and progress listeners the task reports to. DownloadManager matches tasks by tag
 * and URL to skip duplicates and to attach listeners, and for enqueued requests the listeners held
 * here are the manager's forwarders, not the caller's own.
 */
package gallaRen.biCollFlush.consoleSourceMode.download;

import java.io.File;

import gallaRen.biCollFlush.consoleSourceMode.net.download.listener.ProgressListener;
import gallaRen.biCollFlush.consoleSourceMode.net.download.listener.DownloadCallback;

public class DownloadInfo {

    private String tag;

    private String url;

    private File file;

    private DownloadCallback listener;

    private ProgressListener progressListener;

    public DownloadInfo(String tag, String url, File file, DownloadCallback listener, ProgressListener progressListener) {
        this.tag = tag;
        this.url = url;
        this.file = file;
        this.listener = listener;
        this.progressListener = progressListener;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Changing tag or url after enqueue changes which later enqueue or attachListener calls match
     * this request.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public DownloadCallback getListener() {
        return listener;
    }

    public void setListener(DownloadCallback listener) {
        this.listener = listener;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
