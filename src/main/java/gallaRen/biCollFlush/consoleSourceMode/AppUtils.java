package gallaRen.biCollFlush.consoleSourceMode;

import android.app.Activity;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * App facts for the install record: the time now, the version code, the app's folder; and the
 * digest the offerwall keeps its stored credit total under.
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

    /** The MD5 of the text, as 32 hex digits. */
    public static String encryptKey(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
