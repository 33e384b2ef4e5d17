/*
 * Builds the defaults RequestConfigBuilder falls back to: a thread pool, a MultipartUploader as
 * the UploadTask, and a StringRequestFactory as the TaskFactory.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.transport.UploadTask;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.transport.MultipartUploader;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.parsing.TaskFactory;

public class ExecutorFactory {

    public static ExecutorService newThreadPool(int corePoolSize, int maxPoolSize) {
        BlockingQueue<Runnable> runnable = new LinkedBlockingDeque<Runnable>();
        TaskQueue taskQueue = newTaskQueue(maxPoolSize);
        // Core and maximum are both corePoolSize and the work queue is unbounded, so at most
        // corePoolSize threads run and extra tasks wait; maxPoolSize only reaches the TaskQueue
        // passed as the last argument.
        ExecutorService executor = new ThreadPoolExecutor(corePoolSize, corePoolSize, 30, TimeUnit.MILLISECONDS, runnable, taskQueue);
        return executor;
    }

    public static UploadTask newCache() {
        return new MultipartUploader();
    }

    public static TaskFactory newRequestFactory() {
        return new StringRequestFactory();
    }

    private static TaskQueue newTaskQueue(int maxPoolSize) {
        TaskQueue taskQueue = new TaskQueue(maxPoolSize);
        return taskQueue;
    }

}
