// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: runs a task on the main thread.
package com.anythink.core.common.P3GEapTzUIOfYqviw;

import android.os.Handler;
import android.os.Looper;

public class QA3pnqzDoKr2dRc {
    private static final QA3pnqzDoKr2dRc INSTANCE = new QA3pnqzDoKr2dRc();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static QA3pnqzDoKr2dRc LqZp96meI6Mr() {
        return INSTANCE;
    }

    public void LqZp96meI6Mr(Runnable task) {
        handler.post(task);
    }

    public void LqZp96meI6Mr(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }

    public void P3GEapTzUIOfYqviw(Runnable task) {
        handler.removeCallbacks(task);
    }
}
