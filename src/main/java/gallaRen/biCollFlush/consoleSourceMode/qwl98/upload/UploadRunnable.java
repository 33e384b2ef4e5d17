/*
 * Runs one file upload. It optionally encodes the file name, sends the file through the config's
 * transport and parses the response with the custom or default parser. Success, failure or
 * cancellation is reported once through the handler, or inline in sync mode. Each outcome removes
 * the task from its TaskManager first. Progress reaches the handler through TaskProgressListener.
 * The Callback can be replaced while the task runs, and the newest value is replayed to it.
 * Whether the Callback is notified depends on the tag it is bound to in TaskManager.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.transport.UploadTask;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.naming.Compressor;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.listener.ProgressListener;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.parsing.TaskFactory;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.parsing.Result;
import gallaRen.biCollFlush.consoleSourceMode.net.upload.target.Callback;

/**
 * 上传任务
 */
public class UploadRunnable implements Runnable {

    /**
     * Written by cancel from another thread. It is read by run and by the progress listener.
     */
    volatile boolean cancelled;
    /**
     * The last percent computed. setCallback replays it so a newly attached Callback starts at the
     * current value.
     */
    int progress = 0;
    /**
     * When true, success and failure run on the calling thread instead of the handler. Progress is
     * still posted to the handler.
     */
    private boolean sync = false;
    private ProgressListener progressListener = new TaskProgressListener(this);
    private TaskManager taskManager;
    private UploadConfig config;
    FileUploadInfo info;
    /**
     * May be replaced by TaskManager.attachCallback while the worker thread reads it.
     */
    volatile Callback callback;
    private Handler handler;

    public UploadRunnable(TaskManager manager, FileUploadInfo info, Callback callback, Handler handler) {
        this.taskManager = manager;
        this.config = manager.getConfig();
        this.info = info;
        this.callback = callback;
        this.handler = handler;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public FileUploadInfo getInfo() {
        return info;
    }

    /**
     * 重新绑定Callback
     *
     * @param callback 新的Callback
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
        if (callback != null) {
            // On the main thread the current progress is replayed at once. On any other thread it
            // is posted through the handler.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                callback.onProgress(progress);
            } else {
                handler.post(new ProgressDispatchRunnable(this, callback));
            }
        }
    }

    @Override
    public void run() {
        // A task cancelled before it starts reports ERROR_CANCELLED and leaves the manager without
        // uploading.
        if (checkCancelled()) return;
        UploadOptions options = info.getUploadOptions();
        // 是否需要命名混淆
        if (options != null) {
            Compressor nameEncoder = options.getNameEncoder();
            if (nameEncoder != null) {
                // The encoder runs before the transport reads info, so the upload uses the encoded
                // name.
                String filename = nameEncoder.encode(info.getFileName());
                info.setCustomFileName(filename);
            }
        }

        // This is the same transport object that cancel() later asks to stop this upload.
        UploadTask transport = config.getCache();
        Result rst = null;
        String result = null;
        try {
            result = transport.upload(info, progressListener); // 此处产生异常
            // A cancel that happens during the upload is reported as ERROR_CANCELLED instead of
            // parsing the response.
            if (checkCancelled()) return; // 结束任务
            try {
                TaskFactory customParser = null; // 自定义解析
                if (options != null) {
                    customParser = options.getParser();
                }
                // A parser in the per-upload options takes priority over the config's request
                // factory.
                if (customParser != null){
                    rst = customParser.parse(result);
                }else{
                    rst = config.getRequestFactory().parse(result); // 全局默认解析
                }
                if (checkCancelled()) return; // 结束任务
                // If parse returns null, this call throws. The catch below then reports
                // ERROR_PARSE_EXCEPTION.
                if (rst.isValid()) {
                    postSuccess(rst);
                } else {
                    postFailure(ErrorCodes.ERROR_RESPONSE, rst.getMessage());
                }
            } catch (Exception e) {
                e.printStackTrace();
                postFailure(ErrorCodes.ERROR_PARSE_EXCEPTION, e.getMessage());
            }
        } catch (IOException e) {
            e.printStackTrace();
            postFailure(ErrorCodes.ERROR_IO, e.getMessage());
        } catch (Exception e) {
            postFailure(ErrorCodes.ERROR_UNKNOWN, e.getMessage());
        }
    }

    /**
     * 失败回调
     *
     * @param code     错误码
     * @param response 响应
     */
    private void postFailure(final int code, final String response) {
        // The task leaves the manager before the result is posted, so attachCallback can no longer
        // find a finished task.
        removeFromManager();
        postRunnable(new FailureRunnable(this, code, response), null);
    }

    /**
     * 成功回调
     *
     * @param rst response of server
     */
    private void postSuccess(Result rst) {
        removeFromManager();

        postRunnable(new SuccessRunnable(this, rst), null);
    }

    /**
     * 进度回调
     *
     * @param total   文件总长
     * @param current 当前进度
     * @param percent 百分比
     */
    final void postProgress(long total, long current, int percent) {
        // Nothing is posted when no listener exists. A Callback attached later gets the cached
        // percent from setCallback.
        if (info.getProgressListener() == null && callback == null) return;
        postRunnable(new ProgressNotifier(this, total, current, percent), handler);
    }

    private void postRunnable(Runnable runnable, Handler h) {
        // A non-null handler always posts to it. With null, sync mode runs the runnable inline and
        // async mode posts to the task's own handler.
        if (h != null) {
            h.post(runnable);
        } else {
            if (sync) {
                runnable.run();
            } else {
                handler.post(runnable);
            }
        }
    }

    /**
     * 获取Callback绑定Tag与请求ID不一致，表示被挤掉了
     *
     * @param callback 检测Callback
     * @return 是否被挤掉
     */
    final boolean isCallbackStale(Callback callback) {
        String key = taskManager.getBoundKey(callback);
        // A null key, or a key from a later bind to another request, counts as stale. For example,
        // a Callback bound to "a" and then rebound to "b" is stale for task "a".
        return !info.getId().equals(key);
    }

    /**
     * Callback是否失效
     *
     * @param callback 检测Callback
     * @return 是否失效
     */
    final boolean isCallbackGone(Callback callback) {
        return callback.isInvalid();
    }

    /**
     * 移除Callback管理的Tag
     */
    final void unbindCallback(Callback callback) {
        if (callback != null) {
            // The tag is removed only if the Callback is invalid or still bound to this task's
            // request ID. A binding that now belongs to another request is left in place.
            if (isCallbackGone(callback)) {
                taskManager.unbindTag(callback);
            } else if (!isCallbackStale(callback)) {
                taskManager.unbindTag(callback);
            }
        }
    }

    /**
     * 从任务管理器移除
     */
    private void removeFromManager() {
        taskManager.removeTask(this);
    }

    /**
     * 确认Task状态是否正常
     *
     * @return 是否关闭
     */
    private boolean checkCancelled() {
        if (cancelled) {
            // postFailure also removes the task from the manager, so callers must return
            // immediately after a true result.
            postFailure(ErrorCodes.ERROR_CANCELLED, null);
            return true;
        } else {
            return false;
        }
    }

    public void cancel() {
        // The flag is set before the transport is told. If the upload then returns normally, the
        // check after it reports the cancel.
        cancelled = true;
        config.getCache().cancel(info);
    }

}
