package gallaRen.borSlot.util.log;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.Log;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;

/**
 * The one logger of the app, over android.util.Log. The other names the code gives it (debug, info,
 * verbose, print, SetLogSwitch, ...) all log; the switch is the lowest Android priority that is written,
 * set from config AndroidLogLevel.
 */
public class LogUtil {
    private static int level = Log.VERBOSE;

    /** Sets the switch from the config value AndroidLogLevel: an Android priority, 2 (verbose) to 7 (assert). */
    public static void proAppl(Activity activity, String logLevel) {
        try {
            level = Integer.parseInt(logLevel.trim());
        } catch (RuntimeException e) {
            // not a number: the switch stays as it is
        }
    }

    public static boolean hasStoragePermission() {
        Activity activity = illinoisEnca.getActivity();
        return activity != null && activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    private static void write(int priority, String tag, String msg) {
        if (priority >= level) {
            Log.println(priority, tag, String.valueOf(msg));
        }
    }

    public static void v(String tag, String msg) { write(Log.VERBOSE, tag, msg); }
    public static void d(String tag, String msg) { write(Log.DEBUG, tag, msg); }
    public static void i(String tag, String msg) { write(Log.INFO, tag, msg); }
    public static void w(String tag, String msg) { write(Log.WARN, tag, msg); }
    public static void e(String tag, String msg) { write(Log.ERROR, tag, msg); }

    public static void verbose(String tag, String msg) { v(tag, msg); }
    public static void logVerbose(String tag, String msg) { v(tag, msg); }
    public static void debug(String tag, String msg) { d(tag, msg); }
    public static void logDebug(String tag, String msg) { d(tag, msg); }
    public static void log(String tag, String msg) { d(tag, msg); }
    public static void print(String tag, String msg) { d(tag, msg); }
    public static void printLog(String tag, String msg) { d(tag, msg); }
    public static void writeLog(String tag, String msg) { d(tag, msg); }
    public static void SetLogSwitch(String tag, String msg) { d(tag, msg); }
    public static void info(String tag, String msg) { i(tag, msg); }
    public static void logInfo(String tag, String msg) { i(tag, msg); }
    public static void warn(String tag, String msg) { w(tag, msg); }
    public static void logWarn(String tag, String msg) { w(tag, msg); }
    public static void error(String tag, String msg) { e(tag, msg); }
    public static void logError(String tag, String msg) { e(tag, msg); }
}
