// Stand-in for the WelreNex SDK's core values: the environment comes from config (welrenex_env, "prod" when empty).
package com.welrenex.engine;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;

public class CoreValues {
    public static String getEnvironment() {
        String env = instanceCh.equalConcurrentCache("welrenex_env");
        return env.isEmpty() ? "prod" : env;
    }

    public static boolean isDevEnvironment() {
        return "dev".equals(getEnvironment());
    }
}
