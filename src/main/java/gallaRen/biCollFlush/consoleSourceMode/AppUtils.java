package gallaRen.biCollFlush.consoleSourceMode;

import android.app.Activity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * App facts for the install record: the time now, the version code, the app's folder.
 */
public class AppUtils {

    public static String currentTimeString() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /** The installed version code; 0 when it can't be read. */
    public static int getVersionCode() {
        try {
            Activity activity = illinoisEnca.getActivity();
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /** The app's folder under external storage, shared with the crash logs. */
    public static String getFolderName() {
        return instanceCh.batcConstructor();
    }
}
