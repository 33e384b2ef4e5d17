package sdk.ad.common.util;

import android.text.TextUtils;

public class StringUtils {
    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    /** The resolved name as it is: the project's class names are stored in plain text. */
    public static String encode(String name) {
        return name;
    }
}
