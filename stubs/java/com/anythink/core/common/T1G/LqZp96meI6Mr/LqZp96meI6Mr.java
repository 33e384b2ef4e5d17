// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the SDK's background thread.
package com.anythink.core.common.T1G.LqZp96meI6Mr;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LqZp96meI6Mr {
    private static final LqZp96meI6Mr INSTANCE = new LqZp96meI6Mr();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static LqZp96meI6Mr LqZp96meI6Mr() {
        return INSTANCE;
    }

    public void LqZp96meI6Mr(Runnable task) {
        executor.execute(task);
    }
}
