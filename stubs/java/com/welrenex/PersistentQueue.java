// Stand-in for the WelreNex SDK's persistent queue: each job is kept in the file store under its id while queued.
package com.welrenex;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

public class PersistentQueue<T> extends AbstractQueue<T> {
    private static final Logger log = LoggerFactory.getLogger(PersistentQueue.class);
    private final String name;
    private final FileStore store;
    private final Map<Long, T> jobs = new LinkedHashMap<>();
    private long nextId;

    @SuppressWarnings("unchecked")
    public PersistentQueue(String name, FileStore store, LogEventsJobOrder order) {
        this.name = name;
        this.store = store;
        try {
            for (Long id : (LinkedList<Long>) order.load()) {
                nextId = Math.max(nextId, id + 1);
            }
        } catch (NotFoundException e) {
            log.error(name + ": no job order", e);
        }
    }

    public synchronized boolean offer(T job) {
        long id = nextId++;
        try {
            store.put(id, job);
        } catch (NotFoundException e) {
            log.error(name + ": job not stored", e);
        }
        jobs.put(id, job);
        return true;
    }

    public synchronized T poll() {
        Iterator<Map.Entry<Long, T>> it = jobs.entrySet().iterator();
        if (!it.hasNext()) {
            return null;
        }
        Map.Entry<Long, T> first = it.next();
        remove(first.getKey());
        return first.getValue();
    }

    public synchronized T peek() {
        return jobs.isEmpty() ? null : jobs.values().iterator().next();
    }

    public synchronized Iterator<T> iterator() {
        final Iterator<Map.Entry<Long, T>> it = new LinkedList<>(jobs.entrySet()).iterator();
        return new Iterator<T>() {
            Map.Entry<Long, T> current;

            public boolean hasNext() { return it.hasNext(); }

            public T next() { return (current = it.next()).getValue(); }

            public void remove() { PersistentQueue.this.remove(current.getKey()); }
        };
    }

    public synchronized int size() {
        return jobs.size();
    }

    private synchronized void remove(Long id) {
        jobs.remove(id);
        try {
            store.remove(id);
        } catch (NotFoundException e) {
            log.error(name + ": job not removed", e);
        }
    }
}
