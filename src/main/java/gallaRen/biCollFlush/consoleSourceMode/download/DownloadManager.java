/*
 * Runs downloads either asynchronously through the configured Executor or synchronously on the
 * calling thread, and routes their results back to callers. init must receive a
 * DownloadConfiguration before any download call. An enqueued task gets the shared
 * ListenerForwarder and ProgressForwarder as its listeners, while the caller's own callbacks sit
 * in the listeners and progressListeners maps keyed by task, where the forwarders look them up.
 * The tasks list, guarded by its own monitor, holds pending tasks so that a second request with
 * the same tag and URL is dropped.
 */
package gallaRen.biCollFlush.consoleSourceMode.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallaRen.biCollFlush.consoleSourceMode.net.download.listener.ProgressListener;
import gallaRen.biCollFlush.consoleSourceMode.net.download.listener.DownloadCallback;
import gallaRen.biCollFlush.consoleSourceMode.net.upload.target.Callback;

public class DownloadManager {

    private Context context;

    /**
     * Pending asynchronous tasks; read and changed only inside synchronized (tasks), and removed
     * by ListenerForwarder when a task finishes.
     */
    List<DownloadTask> tasks = new ArrayList<>();

    /**
     * Caller callbacks by task; ListenerForwarder removes the entry before reporting, so each
     * entry is delivered at most once.
     */
    Map<DownloadTask, DownloadCallback> listeners = Collections.synchronizedMap(new HashMap<DownloadTask, DownloadCallback>());

    Map<DownloadTask, ProgressListener> progressListeners = Collections.synchronizedMap(new HashMap<DownloadTask, ProgressListener>());

    Handler mainHandler = new Handler(Looper.getMainLooper());

    private DownloadConfiguration config;


    // K: callback id, V: tag
    private Map<Integer, String> tags = Collections.synchronizedMap(new HashMap<Integer, String>());

    private static DownloadManager instance;

    private DownloadCallback defaultListener;

    private ProgressListener defaultProgressListener;

    /**
     * Lazily creates the single instance; the context passed on any later call is not used.
     */
    public static DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    private DownloadManager(Context context) {
        super();
        this.defaultListener = new ListenerForwarder(this);
        this.defaultProgressListener = new ProgressForwarder(this);
        this.context = context.getApplicationContext();
    }

    /**
     * May be called again to replace the configuration; tasks already submitted stay on the
     * executor they were given.
     */
    public synchronized void init(DownloadConfiguration config) {
        if (config == null)
            throw new IllegalArgumentException("DownloadConfiguration can not be null.");
        this.config = config;
    }

    private void checkConfigured() {
        if (config == null)
            throw new IllegalStateException("Please call init() before use.");
    }

    /**
     * Callers must hold the tasks lock; a null tag is compared as the empty string, and url must
     * not be null.
     */
    private boolean hasTask(String tag, String url) {
        if (tag == null) tag = "";
        for (DownloadTask item : tasks) {
            DownloadInfo thisTaskInfo = item.getRequest();
            if (tag.equals(thisTaskInfo.getTag()) && url.equals(thisTaskInfo.getUrl()))
                return true;
        }
        return false;
    }

    public void enqueue(int type, String tag, String url, DownloadCallback callback) {
        enqueue(type, tag, url, callback, null);
    }

    public void enqueue(int type, String tag, String url, DownloadCallback callback, ProgressListener progressListener) {
        enqueue(type, tag, url, null, callback, progressListener);
    }

    public void enqueue(int type, String tag, String url, Callback listener, DownloadCallback callback, ProgressListener progressListener) {
        checkConfigured();
        synchronized (tasks) {
            //防止重复的任务
            if (hasTask(tag, url))
                return;

            // Reached only for a new tag and URL pair; a duplicate returns above without
            // registering its callbacks.
            File file = buildFile(url, type);
            DownloadInfo info = new DownloadInfo(tag, url, file, defaultListener, defaultProgressListener);
            DownloadTask task = new DownloadTask(info, this, listener);
            tasks.add(task);

            if (callback != null)
                listeners.put(task, callback);

            if (progressListener != null)
                progressListeners.put(task, progressListener);

            if (listener != null) {
                //记录 listener 对应的 tag
                putTag(listener, info.getTag());
            }

            // Submitted while still holding the lock, so the task is already in tasks before any
            // worker can finish and remove it.
            config.getTaskExecutor().execute(task);
        }
    }

    /**
     * Only the first task matching both tag and URL receives the listener; with no match the call
     * does nothing.
     */
    public void attachListener(String tag, String url, Callback listener) {
        checkConfigured();

        synchronized (tasks) {
            //将 listener 绑定到 tag 和 url 相同的任务上
            if (tag == null) tag = "";
            for (DownloadTask item : tasks) {
                DownloadInfo thisTaskInfo = item.getRequest();
                if (tag.equals(thisTaskInfo.getTag()) && url.equals(thisTaskInfo.getUrl())) {
                    item.updateListener(listener, mainHandler);
                    break;
                }
            }
        }
    }

    /**
     * 记录回调对应的 tag.
     */
    public void putTag(Callback listener, String tag) {
        // Keyed by the callback's id, so a later call with the same id overwrites the earlier tag.
        tags.put(listener.getId(), tag);
    }

    /**
     * 移除回调对应的 tag.
     */
    public void removeTag(Callback listener) {
        tags.remove(listener.getId());
    }

    /**
     * 获取tag
     */
    public String getTag(Callback listener) {
        return tags.get(listener.getId());
    }

    /**
     * 同步下载
     */
    public File downloadSync(String tag, String url) {
        checkConfigured();
        // Type 3 falls to the else branch of buildFile, so the file goes straight into the
        // download directory.
        return downloadSync(buildFile(url, 3), tag, url);
    }

    /**
     * 同步下载
     */
    public File downloadSync(File targetFile, String tag, String url) {
        return downloadSync(targetFile, tag, url, null);
    }

    /**
     * 同步下载
     */
    public File downloadSync(File targetFile, String tag, String url, ProgressListener progressListener) {
        return downloadSync(targetFile, tag, url, null, progressListener);
    }

    public File downloadSync(File targetFile, String tag, String url, Callback listener, ProgressListener progressListener) {
        checkConfigured();
        SyncDownloadCallback syncCallback = new SyncDownloadCallback(this);
        DownloadInfo info = new DownloadInfo(tag, url, targetFile, syncCallback, progressListener);
        DownloadTask task = new DownloadTask(info, this, listener);
        // ListenerForwarder calls a cancelled task's listener directly rather than posting it to
        // the main handler.
        task.setCancelled(true);
        listeners.put(task, syncCallback);
        if (progressListener != null)
            progressListeners.put(task, progressListener);
        // Runs on the calling thread and is never added to tasks, so no duplicate check applies;
        // the result stays null unless onSuccess ran before run returned.
        task.run();
        return syncCallback.getFile();
    }

    /**
     * Example: a URL whose hashCode is 97, at time 5000 ms, gives "97_5000"; the timestamp keeps
     * repeat downloads of one URL apart unless they fall in the same millisecond.
     */
    private String generateFileName(String url) {
        StringBuffer sb = new StringBuffer();
        sb.append(url.hashCode());
        sb.append("_");
        sb.append(System.currentTimeMillis());
        return sb.toString();
    }

    /**
     * 根据type，生成不同的文件相对路径
     */
    private File buildFile(String url, int type) {
        // Types 0, 1 and 2 go to audio, video and image subfolders of the download directory, and
        // any other value to the directory itself; mkdirs is tried when the folder is missing.
        File baseFile = config.getDownloadDir();
        File fileType;
        if (type == 0)
            fileType = new File(baseFile.getAbsolutePath() + File.separator + "audio");
        else if (type == 1)
            fileType = new File(baseFile.getAbsolutePath() + File.separator + "video");
        else if (type == 2)
            fileType = new File(baseFile.getAbsolutePath() + File.separator + "image");
        else
            fileType = baseFile;

        if (!fileType.exists()) {
            fileType.mkdirs();
        }
        String fileName = generateFileName(url);
        return new File(fileType, fileName);
    }

}
