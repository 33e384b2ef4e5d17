// Stand-in for the WelreNex SDK's cached batch store: the batching store, with its batch metadata store beside it.
package com.welrenex;

public class CachedBatchStore<T> extends BatchingStore<T> {
    final FileStore meta;

    public CachedBatchStore(BatchingStore<T> store, FileStore meta) {
        super(store.queue);
        this.meta = meta;
    }
}
