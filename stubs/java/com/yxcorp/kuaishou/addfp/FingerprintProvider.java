// Stand-in for Kuaishou's device-fingerprint library, which no registry serves: a value signed with this device's id.
package com.yxcorp.kuaishou.addfp;

import android.content.Context;
import android.provider.Settings;

public class FingerprintProvider {
    public static String queryValue(Context context, String value) {
        String device = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return Integer.toHexString((device + "&" + value).hashCode());
    }
}
