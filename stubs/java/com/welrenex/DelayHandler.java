// Stand-in for the WelreNex SDK's handler (post / postDelayed on a looper).
package com.welrenex;

import android.os.Handler;
import android.os.Looper;

public class DelayHandler extends Handler {
    public DelayHandler() {
        super(Looper.myLooper());
    }

    public DelayHandler(Looper looper) {
        super(looper);
    }
}
