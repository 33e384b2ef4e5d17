// Stand-in for the WelreNex SDK's job runner: takes batches of the queued jobs on the executor and hands each to processBatch/runBatch.
package com.welrenex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.Executor;

public abstract class JobRunner<T> {
    private static final Logger log = LoggerFactory.getLogger(JobRunner.class);
    private final Queue<T> jobs;
    private final int delayMillis;
    private final int batchSize;
    private final Executor executor;
    private final boolean drain;
    private final String name;
    private boolean running;
    private boolean paused;

    /** drain: keep taking batches until the queue is empty (else one batch a start). */
    public JobRunner(Queue<T> jobs, int workers, int delayMillis, int batchSize, Executor executor, boolean drain) {
        this(jobs, workers, delayMillis, batchSize, executor, drain, "JobRunner");
    }

    public JobRunner(Queue<T> jobs, int workers, int delayMillis, int batchSize, Executor executor, boolean drain, String name) {
        this.jobs = jobs;
        this.delayMillis = delayMillis;
        this.batchSize = batchSize;
        this.executor = executor;
        this.drain = drain;
        this.name = name;
    }

    public void onStart() {
    }

    public void onStop() throws JobException {
    }

    public void onFinish() throws JobException {
    }

    public void onJobsRemoved(List<T> jobs) {
    }

    public void onBatchFailed(List<T> jobs) {
    }

    public List<T> processBatch(List<T> batch) throws JobException {
        return runBatch(batch);
    }

    public List<T> runBatch(List<T> batch) throws JobException {
        return batch;
    }

    public synchronized void addJob(T job) {
        jobs.add(job);
        start();
    }

    public synchronized boolean isRunning() {
        return running;
    }

    public synchronized boolean isPaused() {
        return paused;
    }

    public synchronized void setPaused(boolean paused) {
        this.paused = paused;
        start();
    }

    /** Jobs are waiting to be done. */
    public synchronized boolean isActive() {
        return !jobs.isEmpty();
    }

    public synchronized void restart(boolean paused) {
        setPaused(paused);
    }

    private void start() {
        if (running || paused || jobs.isEmpty()) {
            return;
        }
        running = true;
        executor.execute(this::run);
    }

    private void run() {
        onStart();
        try {
            Thread.sleep(delayMillis);
            while (true) {
                List<T> batch = new ArrayList<>();
                synchronized (this) {
                    for (Iterator<T> it = jobs.iterator(); it.hasNext() && batch.size() < batchSize; ) {
                        batch.add(it.next());
                    }
                }
                if (batch.isEmpty()) {
                    break;
                }
                List<T> done;
                try {
                    done = processBatch(batch);
                } catch (JobException e) {
                    log.error(name + " batch failed", e);
                    onBatchFailed(batch);
                    break;
                }
                synchronized (this) {
                    jobs.removeAll(done);
                }
                onJobsRemoved(done);
                if (!drain || done.isEmpty()) {
                    break;
                }
            }
        } catch (InterruptedException e) {
            log.error(name + " interrupted", e);
        } finally {
            synchronized (this) {
                running = false;
            }
            try {
                onFinish();
                onStop();
            } catch (JobException e) {
                log.error(name + " stop failed", e);
            }
        }
    }
}
