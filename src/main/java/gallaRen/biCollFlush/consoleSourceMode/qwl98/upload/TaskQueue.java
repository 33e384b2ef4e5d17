/*
 * Names each worker thread with the upload tag, a running number and the pool's largest size, so
 * the third thread of a pool of 4 ends in "-3/4". The counter is never reset.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the pool's worker threads, numbered against the pool's largest size.
 */
class TaskQueue implements ThreadFactory {
    private final int maxPoolSize;
    private final AtomicInteger count = new AtomicInteger();

    TaskQueue(int maxPoolSize) {
        this.maxPoolSize = maxPoolSize;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, UploadConfig.TAG + "-" + count.incrementAndGet() + "/" + maxPoolSize);
    }
}
