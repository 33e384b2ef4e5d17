// Stand-in for the WelreNex SDK's file store: one file a value in a folder, named by the serialized key.
package com.welrenex;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FileStore {
    private final File dir;
    private final ValueSerializer keys;
    private final ValueSerializer values;

    FileStore(File dir, ValueSerializer keys, ValueSerializer values) {
        this.dir = dir;
        this.keys = keys;
        this.values = values;
    }

    public void put(Object key, Object value) throws NotFoundException {
        Object data = values.serialize(value);
        try {
            Files.write(file(key).toPath(), data instanceof byte[] ? (byte[]) data : String.valueOf(data).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new NotFoundException("not stored " + key, e);
        }
    }

    public void remove(Object key) throws NotFoundException {
        file(key).delete();
    }

    private File file(Object key) throws NotFoundException {
        return new File(dir, String.valueOf(keys.serialize(key)));
    }
}
