/*
 * Static lifecycle hooks that take an activity, plus the saved state on creation; all three bodies
 * are empty, so calling them has no effect.
 */
package gallaRen.biCollFlush.consoleSourceMode.crashreport;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity生命周期监控
 */
public class ActivityMonitor  {
    private static final String TAG = "su8715rq4f";

    public static void onActivityStart(Activity activity){
    }

    public static void onActivityStop(Activity activity){
    }
    
    public static void onActivityCreate(Activity activity, Bundle savedInstanceState){
    }
}
