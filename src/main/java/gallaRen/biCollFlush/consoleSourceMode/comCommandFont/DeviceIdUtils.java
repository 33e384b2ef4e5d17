/*
 * Reads the device id fresh on each call from the secure settings, through the given context's
 * content resolver.
 */
package gallaRen.biCollFlush.consoleSourceMode.comCommandFont;

import android.content.Context;
import android.provider.Settings;

public class DeviceIdUtils {

    /**
     * The device's id: its ANDROID_ID.
     */
    public static String getUdid(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
