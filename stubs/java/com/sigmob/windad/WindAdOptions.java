// Stand-in for the Sigmob ad SDK (com.sigmob.windad), which cannot be had here: the app's id and key.
package com.sigmob.windad;

public class WindAdOptions {
    public final String appId;
    public final String appKey;

    public WindAdOptions(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }
}
