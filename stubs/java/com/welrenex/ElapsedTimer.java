// Stand-in for the WelreNex SDK's elapsed-time timer (milliseconds since start).
package com.welrenex;

import android.os.SystemClock;

public class ElapsedTimer {
    private long start;

    public void start() {
        start = SystemClock.uptimeMillis();
    }

    public long getElapsed() {
        return SystemClock.uptimeMillis() - start;
    }
}
