/*
 * Tracks the upload tasks that are running and the key each Callback is bound to. Uploads arrive
 * through enqueue, which records the task and hands it to the executor taken from the config. A
 * finished task leaves the list through removeTask. While a task is listed, attachCallback can
 * find it by request ID and file name and swap its Callback. The tag map is what UploadRunnable
 * reads to decide whether a Callback is stale. Every access to the task list goes through one
 * lock, and callers receive copies or counts rather than the list itself.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import gallaRen.biCollFlush.consoleSourceMode.net.upload.target.Callback;

/**
 * 任务管理器
 */

public class TaskManager {

    /**
     * Maps a Callback's ID to the request ID it was last bound to. It is a synchronized map
     * because bind, unbind and clear run outside the task lock.
     */
    private Map<Integer, String> tagKeys = Collections.synchronizedMap(new HashMap<Integer, String>());

    private List<UploadRunnable> tasks = new ArrayList<>();
    /**
     * Guards every read and write of tasks, including the iterations in attachCallback,
     * countTasksWithPrefix and cancelAll.
     */
    private Object lock = new Object(); // 操作任务集合的锁
    private UploadConfig config; // 所属配置
    private Executor executor;

    public TaskManager(UploadConfig config) {
        this.config = config;
        this.executor = config.getExecutor();
    }

    public UploadConfig getConfig() {
        return config;
    }

    public void enqueue(UploadRunnable runnable) {
        // The task is added before it is executed, so attachCallback and cancelAll can reach it
        // even before its run starts.
        addTask(runnable);
        executor.execute(runnable);
    }

    /**
     * 如果任务已经存在，那么绑定参数的Callback
     *
     * @param id       请求ID
     * @param fileName 文件名
     * @param callback 回调Callback
     * @return 是否绑定成功
     */
    public boolean attachCallback(String id, String fileName, Callback callback) {
        boolean getTask = false;
        synchronized (lock) {
            for (UploadRunnable runnable : tasks) {
                FileUploadInfo info = runnable.getInfo();
                // Both ID and file name must match. Only the first matching task gets the
                // Callback, so duplicate entries after it are left unchanged.
                if (info.getId().equals(id) && info.getFileName().equals(fileName)) {
                    getTask = true;
                    // setCallback may call onProgress directly when on the main thread, which then
                    // happens while this lock is held.
                    runnable.setCallback(callback);
                    break;
                }
            }
        }
        return getTask;
    }

    /**
     * 添加任务
     *
     * @param runnable 添加的任务
     */
    private void addTask(UploadRunnable runnable) {
        synchronized (lock) {
            tasks.add(runnable);
        }
    }

    /**
     * 移除任务
     *
     * @param runnable 移除任务
     */
    public void removeTask(UploadRunnable runnable) {
        synchronized (lock) {
            tasks.remove(runnable);
        }
    }

    /**
     * 绑定Callback和Tag
     *
     * @param callback 关联的回调Callback
     * @param key      关键字
     */
    public void bindTag(Callback callback, String key) {
        // A second bind for the same Callback ID overwrites the key, so a task bound earlier under
        // another request ID then sees its Callback as stale.
        tagKeys.put(callback.getId(), key);
    }

    /**
     * 解绑Callback和Tag
     *
     * @param callback 关联的回调Callback
     */
    public void unbindTag(Callback callback) {
        tagKeys.remove(callback.getId());
    }

    /**
     * 根据Callback获取绑定的Tag
     *
     * @param callback 关联的回调Callback
     * @return 绑定的Tag
     */
    public String getBoundKey(Callback callback) {
        return tagKeys.get(callback.getId());
    }

    /**
     * 取得任务列表，拷贝一份返回
     *
     * @return 任务列表
     */
    public List<UploadRunnable> getTasks() {
        synchronized (lock) {
            List<UploadRunnable> newList = new ArrayList<>();
            newList.addAll(tasks);
            return newList;
        }
    }

    /**
     * 带mimeType过滤的计数器
     *
     * @param mimeType mimeType
     * @return 个数
     */
    public int countTasksWithPrefix(String mimeType) {
        synchronized (lock) {
            // A null or empty prefix counts every task. For example, prefix "image" counts
            // "image/png" but not "video/mp4".
            if (TextUtils.isEmpty(mimeType)) {
                return tasks.size();
            } else {
                int count = 0;
                for (UploadRunnable runnable : tasks) {
                    String currMimeType = runnable.getInfo().getMimeType();
                    if (currMimeType == null) {
                        // A null MIME type becomes the empty string, so such a task matches no
                        // non-empty prefix.
                        currMimeType = "";
                    }
                    if (currMimeType.startsWith(mimeType)) {
                        count++;
                    }
                }
                return count;
            }
        }
    }

    /**
     * 关闭所有任务
     */
    public void cancelAll() {
        synchronized (lock) {
            for (UploadRunnable runnable : tasks) {
                // Tasks are only flagged here, not removed. Each one leaves the list when its run
                // reports a failure.
                runnable.cancel();
            }
        }
        tagKeys.clear();
    }


}
