package gallaRen.biCollFlush.consoleSourceMode.sdk.upload.fileutil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public class FileUtils {

    /**
     * The files directly in the folder; an empty list when it is missing.
     */
    public static List<File> scanFiles(String dir) {
        List<File> files = new ArrayList<>();
        File[] listed = new File(dir).listFiles();
        if (listed != null) {
            for (File file : listed) {
                if (file.isFile()) {
                    files.add(file);
                }
            }
        }
        return files;
    }

    /**
     * Copies the file into destDir (made when missing) under newName, replacing one of that name.
     */
    public static void copySingleFile(String src, String destDir, String newName) throws IOException {
        File dir = new File(destDir);
        dir.mkdirs();
        Files.copy(new File(src).toPath(), new File(dir, newName).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
