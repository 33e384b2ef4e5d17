package gallaRen.borSlot.platform.sdk;

import android.content.Context;

import gallaRen.borSlot.util.log.LogUtil;

/**
 * The platform SDK's entry as the launcher gate starts it: the log level it runs with, and whether
 * the permissions the gate asked for were granted.
 */
public class PlatformSdk {
    private static final String TAG = "PlatformSdk";
    private static boolean permissionGranted;

    public static void init(Context context, String logLevel) {
        LogUtil.proAppl(null, logLevel);
        LogUtil.i(TAG, "init " + context.getPackageName() + ", log level " + logLevel);
    }

    public static void setPermissionGranted(boolean granted) {
        permissionGranted = granted;
        LogUtil.i(TAG, "permission granted: " + permissionGranted);
    }
}
