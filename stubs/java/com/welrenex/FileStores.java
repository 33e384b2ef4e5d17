// Stand-in for the WelreNex SDK's file store factory (the id converter of a meta store is its file names' form).
package com.welrenex;

import java.io.File;

public class FileStores {
    public static FileStore create(File dir, ValueSerializer keys, ValueSerializer ids, ValueSerializer values) {
        return new FileStore(dir, keys, values);
    }

    public static FileStore create(File dir, ValueSerializer keys, ValueSerializer values) {
        return new FileStore(dir, keys, values);
    }
}
