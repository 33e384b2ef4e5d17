package sdk.core.base.storage;

import android.content.Context;

import java.io.File;

/**
 * Prepares the folder that the local databases are kept in.
 */
public class DbSetup {
    public static void init(Context context, String dir) {
        File folder = new File(dir);
        if (!folder.exists()) {
            folder.mkdirs();
        }
    }
}
