// Stand-in for Umeng share (not on Maven Central): records each platform's app keys.
package com.umeng.socialize;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    public static final Map<String, String> keys = new HashMap<>();

    public static void setQQZone(String id, String key) {
        keys.put("QQ", id + "," + key);
    }

    public static void setWeixin(String id, String secret) {
        keys.put("WEIXIN", id + "," + secret);
    }

    public static void setTwitter(String key, String secret) {
        keys.put("TWITTER", key + "," + secret);
    }
}
