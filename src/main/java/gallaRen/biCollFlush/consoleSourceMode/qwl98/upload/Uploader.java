package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.listener.TransferListener;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.listener.ResultListener;
import gallaRen.biCollFlush.consoleSourceMode.net.upload.target.Callback;

/**
 * Process-wide singleton. proAppl must supply a config before any upload or bind call.
 */
public class Uploader {

    /**
     * volatile is required for double-checked locking, so other threads never see a partly built
     * instance.
     */
    private static volatile Uploader ourInstance = null;

    private TaskManager taskManager;
    private UploadConfig config;
    /**
     * Tied to the main looper, so async results and progress are delivered on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper()); // 回调Handler

    public static Uploader getInstance() {
        if (ourInstance == null) {
            synchronized (Uploader.class) {
                if (ourInstance == null) {
                    ourInstance = new Uploader();
                }
            }
        }
        return ourInstance;
    }

    private Uploader() {
    }

    /**
     * Init the uploader with {@code UploadConfig}
     *
     * @param config Configuration
     */
    public synchronized void proAppl(UploadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException("FileUploadConfiguration can not be null.");
        }
        // Calling again replaces the config and the TaskManager. Tasks held by the old manager are
        // no longer counted, attached or bound.
        this.config = config;
        taskManager = new TaskManager(config);
    }

    /**
     * Throws unless proAppl has set a config.
     */
    private void checkInitialized() {
        if (config == null) {
            throw new IllegalStateException("Please call init() before use.");
        }
    }


    /**
     *
     * @param headers  http请求头
     * @param id       请求ID
     * @param filename 文件名
     * @param url      文件地址
     * @param mimeType 如 application/octet-stream
     * @param listener 上传回调
     */
    public void upload(Map<String, String> headers, String id, final String filename,
                       final String url, final String mimeType, final ResultListener listener) {
        upload(headers, id, filename, url, mimeType, listener, null);
    }

    /**
     *
     * @param headers     http请求头
     * @param id          请求ID
     * @param filename    文件名
     * @param url         文件地址
     * @param mimeType    如 application/octet-stream
     * @param listener    上传回调
     * @param uploadOptions 其它参数
     */
    public void upload(Map<String, String> headers, String id, final String filename, final String url,
                       final String mimeType, final ResultListener listener, UploadOptions uploadOptions) {
        upload(headers, id, filename, url, mimeType, listener, null, uploadOptions);
    }

    /**
     *
     * @param headers          http请求头
     * @param id               请求ID
     * @param filename         文件名
     * @param url              文件地址
     * @param mimeType         如 application/octet-stream
     * @param progressListener 进度
     * @param listener         上传回调
     * @param uploadOptions      其它参数
     */
    public void upload(Map<String, String> headers, String id, final String filename, final String url,
                       final String mimeType, final ResultListener listener, TransferListener progressListener, UploadOptions uploadOptions) {
        upload(null, headers, id, filename, url, mimeType, listener, progressListener, uploadOptions);
    }

    /**
     *
     * @param callback         回调Callback
     * @param headers          http请求头
     * @param id               请求ID
     * @param filename         文件名
     * @param url              文件地址
     * @param mimeType         如 application/octet-stream
     * @param listener         上传回调
     * @param uploadOptions      其它参数
     */
    public void upload(final Callback callback, Map<String, String> headers,
                       String id, final String filename, final String url,
                       final String mimeType, final ResultListener listener, UploadOptions uploadOptions) {
        upload(callback, headers, id, filename, url, mimeType, listener, null, uploadOptions);
    }


    /**
     *
     * @param callback         回调Callback
     * @param headers          http请求头
     * @param id               请求ID
     * @param filename         文件名
     * @param url              文件地址
     * @param mimeType         如 application/octet-stream
     * @param listener         上传回调
     * @param progressListener 进度
     * @param uploadOptions      其它参数
     */
    public void upload(final Callback callback, Map<String, String> headers,
                       String id, final String filename, final String url,
                       final String mimeType, final ResultListener listener,
                       TransferListener progressListener, UploadOptions uploadOptions) {
        // Any exception, including an uninitialized uploader, is only printed here; neither
        // listener nor callback hears about it.
        try {
            checkInitialized();
            if (callback != null) {
                // Bound before attaching, so a task the callback was following before now treats
                // it as stale.
                taskManager.bindTag(callback, id);
            }
            // A second request with the same id and file name reuses the running task. Only the
            // callback moves to it; the new listener, headers and options are ignored.
            if (tryAttach(id, filename, callback)) {
                return;
            }
            FileUploadInfo info = createRequest(headers, id, filename, url, mimeType, listener, progressListener, uploadOptions);
            UploadRunnable task = new UploadRunnable(taskManager, info, callback, handler);
            taskManager.enqueue(task);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 同步上传方法
     *
     * @param headers          http请求头
     * @param id               请求ID
     * @param filename         文件名
     * @param url              文件地址
     * @param mimeType         如 application/octet-stream
     */
    public Object uploadSync(Map<String, String> headers, String id,
                             final String filename, final String url, final String mimeType) {
        return uploadSync(headers, id, filename, url, mimeType, null);
    }

    /**
     *
     * @param headers          http请求头
     * @param id               请求ID
     * @param filename         文件名
     * @param url              文件地址
     * @param mimeType         如 application/octet-stream
     * @param uploadOptions      其它参数
     */
    public Object uploadSync(Map<String, String> headers, String id,
                             final String filename, final String url, final String mimeType,
                             UploadOptions uploadOptions) {
        return uploadSync(null, headers, id, filename, url, mimeType, uploadOptions);
    }

    /**
     * 同步上传方法
     *
     * @param callback         回调Callback
     * @param headers          http请求头
     * @param id               请求ID
     * @param filename         文件名
     * @param url              文件地址
     * @param mimeType         如 application/octet-stream
     * @param uploadOptions      其它参数
     */
    public Object uploadSync(final Callback callback, Map<String, String> headers,
                             String id, final String filename, final String url, final String mimeType,
                             UploadOptions uploadOptions) {
        return uploadSync(callback, headers, id, filename, url, mimeType, null, uploadOptions);
    }

    /**
     * 同步上传方法
     *
     * @param callback         回调Callback
     * @param headers          http请求头
     * @param id               请求ID
     * @param filename         文件名
     * @param url              文件地址
     * @param mimeType         如 application/octet-stream
     * @param progressListener 进度
     * @param uploadOptions      其它参数
     */
    public Object uploadSync(final Callback callback, Map<String, String> headers,
                             String id, final String filename, final String url, final String mimeType,
                             TransferListener progressListener, UploadOptions uploadOptions) {
        // Unlike the async path, an uninitialized uploader throws to the caller here.
        checkInitialized();
        if (callback != null) {
            taskManager.bindTag(callback, id);
        }
        // Sync tasks run success and failure posts inline, so the holder is filled by the time
        // run() returns.
        ResultHolderCallback holder = new ResultHolderCallback(this);
        FileUploadInfo info = createRequest(headers, id, filename, url, mimeType, holder, progressListener, uploadOptions);
        // Never added to the TaskManager, so attach, count and cancelAll do not see it. Its
        // removal on completion changes nothing.
        UploadRunnable task = new UploadRunnable(taskManager, info, callback, handler);
        task.setSync(true);
        // Blocks the calling thread for the whole transfer. Progress is still posted to the
        // main-thread handler.
        task.run();
        return holder.getValue();
    }


    private FileUploadInfo createRequest(Map<String, String> headers, String id, String filename,
                                         String url, String mimeType, ResultListener listener,
                                         TransferListener progressListener, UploadOptions uploadOptions) {
        return new FileUploadInfo(headers, id, filename, url, mimeType, listener, progressListener, uploadOptions);
    }

    private boolean tryAttach(String id, String filename, Callback callback) {
        return taskManager.attachCallback(id, filename, callback);
    }

    /**
     * 带mimeType过滤的计数器
     *
     * @param mimeType 如 "image"
     * @return 个数
     */
    public int countTasksWithPrefix(String mimeType) {
        return taskManager.countTasksWithPrefix(mimeType);
    }

    /**
     * 绑定已存在的进度条
     *
     * @param requestId 请求ID
     * @param filename  文件名
     * @param callback  回调Callback
     */
    public void bindCallback(String requestId, String filename, Callback callback) {
        // A null callback is ignored without any report.
        if (callback == null) {
            return;
        }
        // With no matching task, the callback gets error 8. The tag is bound only after a
        // successful attach.
        if (!taskManager.attachCallback(requestId, filename, callback)) {
            callback.onError(8);
        } else {
            taskManager.bindTag(callback, requestId);
        }
    }

    /**
     * 绑定已存在的进度条，绑定失败时以code回调进度
     *
     * @param requestId 请求ID
     * @param filename  文件名
     * @param callback  回调Callback
     * @param code      绑定失败时回调的值
     */
    public void bindCallback(String requestId, String filename, Callback callback, int code) {
        if (callback == null) {
            return;
        }
        if (!taskManager.attachCallback(requestId, filename, callback)) {
            // With no matching task, code is delivered through onProgress instead of onError.
            callback.onProgress(code);
        } else {
            taskManager.bindTag(callback, requestId);
        }
    }
}
