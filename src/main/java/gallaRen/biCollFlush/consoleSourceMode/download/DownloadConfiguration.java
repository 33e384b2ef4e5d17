/*
 * Holds the fixed settings the download manager reads: the application context, the task Executor,
 * whether that executor came from the caller, and the download directory. The package-private
 * constructor is called from DownloadConfigBuilder.build, which applies defaults before the fields
 * are copied. The static resolveDownloadDir picks a directory on external storage or falls back to
 * the app cache.
 */
package gallaRen.biCollFlush.consoleSourceMode.download;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * 下载配置信息
 */
public class DownloadConfiguration {

    /**
     * Log tag, also used by DownloadConfigBuilder for its warnings.
     */
    static final String TAG = "dq5sh";

    /**
     * 存储下载的文件目录，默认sd_card/Download
     */
    private final File downloadDir;

    private final Context context;
    //异步任务处理
    private final Executor taskExecutor;

    private final boolean customExecutor;


    DownloadConfiguration(DownloadConfigBuilder builder) {
        this.context = builder.context;

        this.taskExecutor = builder.taskExecutor;
        this.customExecutor = builder.customExecutor;
        this.downloadDir = builder.downloadDir;
    }

    /**
     * Returns download directory directly specified or default
     */
    public File getDownloadDir() {
        return downloadDir;
    }

    public Context getContext() {
        return context;
    }

    public boolean isCustomExecutor() {
        return customExecutor;
    }

    public Executor getTaskExecutor() {
        return taskExecutor;
    }

    /**
     * 初始化下载目录
     */
    public static File resolveDownloadDir(Context context, String directoryName) {
        File downloadDir = null;
        // External storage is used only when it is mounted and WRITE_EXTERNAL_STORAGE is granted;
        // otherwise, or when the folder is missing and mkdirs fails, the app cache directory is
        // returned instead.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && hasStoragePermission(context)) {
            downloadDir = new File(Environment.getExternalStorageDirectory(), directoryName);
        }
        if (downloadDir == null || (!downloadDir.exists() && !downloadDir.mkdirs())) {
            downloadDir = context.getCacheDir();
        }
        return downloadDir;
    }

    private static boolean hasStoragePermission(Context context) {
        int perm = context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return perm == PackageManager.PERMISSION_GRANTED;
    }
}
