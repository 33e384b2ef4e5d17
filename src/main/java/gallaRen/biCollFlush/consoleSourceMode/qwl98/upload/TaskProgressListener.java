/*
 * Turns byte counts from the transport into a percentage. It forwards that percentage to the task
 * no more than about once every 100 ms, except at 100 percent, and always caches the latest value
 * on the task.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.listener.ProgressListener;

/**
 * 进度回调
 */
class TaskProgressListener implements ProgressListener {
    final UploadRunnable task;
    long lastUpdateMillis;

    TaskProgressListener(UploadRunnable runnable) {
        this.task = runnable;
        lastUpdateMillis = 0;
    }

    @Override
    public void onProgress(long current, long total) {
        if (task.cancelled) return;
        // Float division keeps the fraction. For example, 512 of 2048 gives 0.25 × 100 = 25, where
        // integer division would give 0.
        int percent = (int) ((float) current / total * 100f);
        long now = System.currentTimeMillis();
        if (now - lastUpdateMillis > 100 || percent >= 100) { // 主线程只接收100ms刷新一次
            lastUpdateMillis = now;
            task.postProgress(total, current, percent);
        }
        task.progress = percent; // 无论如何，都缓存最新进度
    }
}
