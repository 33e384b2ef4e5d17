// Stand-in for the WelreNex SDK's core services: the loader settings are the ad server's address (config welrenex_server).
package com.welrenex;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;

public class CoreServices {
    private static final CoreServices instance = new CoreServices();

    public static CoreServices getInstance() {
        return instance;
    }

    public String getLoaderSettings() {
        return instanceCh.equalConcurrentCache("welrenex_server");
    }
}
