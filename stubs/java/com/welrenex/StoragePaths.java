// Stand-in for the WelreNex SDK's storage paths: the batches and impressions folders under a base, in the app's files folder.
package com.welrenex;

import java.io.File;

public class StoragePaths {
    public final String batchesPath;
    public final String impressionsPath;

    public StoragePaths(String base) {
        batchesPath = base + "/batches";
        impressionsPath = base + "/impressions";
    }

    public static File resolveDirectory(String path, AdRequest2 request) {
        File dir = new File(request.context.getFilesDir(), path);
        dir.mkdirs();
        return dir;
    }
}
