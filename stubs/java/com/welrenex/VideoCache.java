// Stand-in for the WelreNex SDK's video cache: a video downloaded into the cache folder, keeping the newest max files.
package com.welrenex;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Comparator;

public class VideoCache {
    public static File save(Context context, String url, Integer max) throws IOException {
        File dir = new File(context.getCacheDir(), "welrenex-videos");
        dir.mkdirs();
        File file = new File(dir, Integer.toHexString(url.hashCode()));
        if (!file.exists()) {
            try (InputStream in = new URL(url).openStream()) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        markUsed(file);
        File[] files = dir.listFiles();
        Arrays.sort(files, Comparator.comparingLong(File::lastModified).reversed());
        for (int i = max; i < files.length; i++) {
            files[i].delete();
        }
        return file;
    }

    public static void markUsed(File file) {
        file.setLastModified(System.currentTimeMillis());
    }
}
