// Stand-in for the WelreNex SDK's core values: the environment comes from config (welrenex_env, "prod" when empty).
package com.welrenex.engine;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;

public class CoreValues {
    public static String getEnvironment() {
        String env = instanceCh.equalConcurrentCache("welrenex_env");
        return env.isEmpty() ? "prod" : env;
    }

    /** Demo mode sends nothing and uses a fixed config (config welrenex_demo). */
    public static boolean isDemoMode() {
        return "true".equals(instanceCh.equalConcurrentCache("welrenex_demo"));
    }

    /** The platform's and the client's versions the server is told. */
    public static String getPI() {
        return "android";
    }

    public static String getCV() {
        return "4.8.0";
    }

    public static boolean isDevEnvironment() {
        return "dev".equals(getEnvironment());
    }
}
