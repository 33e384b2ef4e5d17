// Stand-in for the WelreNex SDK's batching store: the persistent queue the job runner takes its batches from.
package com.welrenex;

import java.util.AbstractQueue;
import java.util.Iterator;

public class BatchingStore<T> extends AbstractQueue<T> {
    final PersistentQueue<T> queue;

    public BatchingStore(PersistentQueue<T> queue) {
        this.queue = queue;
    }

    public boolean offer(T job) { return queue.offer(job); }

    public T poll() { return queue.poll(); }

    public T peek() { return queue.peek(); }

    public Iterator<T> iterator() { return queue.iterator(); }

    public int size() { return queue.size(); }
}
