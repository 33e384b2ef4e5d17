// Stand-in for the WelreNex SDK's Base64 encoder (the platform's Base64).
package com.welrenex;

import android.util.Base64;

public class Base64Codec {
    public static byte[] encode(byte[] bytes) {
        return Base64.encode(bytes, Base64.DEFAULT);
    }
}
