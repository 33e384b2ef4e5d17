/*
 * Collects download settings and turns them into a DownloadConfiguration. A caller may supply its
 * own Executor or let build create a thread pool from minThreads and maxThreads. build first fills
 * in any missing executor and download directory, then hands itself to the DownloadConfiguration
 * constructor, which copies the fields.
 */
package gallaRen.biCollFlush.consoleSourceMode.download;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.concurrent.Executor;

import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.ExecutorFactory;

/**
 * 构建 DownloadConfiguration
 */
public class DownloadConfigBuilder {

    /**
     * 存储下载的文件目录，默认sd_card/Download
     */
    File downloadDir;
    //异步任务处理
    Executor taskExecutor;
    /**
     * 默认最小线程数
     */
    public static final int DEFAULT_MIN_THREADS = 3;

    /**
     * 默认最大线程数
     */
    public static final int DEFAULT_MAX_THREADS = 4;

    /**
     * Always the application context (see the constructor); used only by applyDefaults to resolve
     * the default download directory.
     */
    Context context;

    /**
     * Thread counts matter only when no executor is supplied; minThreads is stored as given, while
     * setMaxThreads clamps its value.
     */
    private int minThreads = DEFAULT_MIN_THREADS;
    private int maxThreads = DEFAULT_MAX_THREADS;

    boolean customExecutor;

    public DownloadConfigBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * 设置存储下载文件的目录
     */
    public DownloadConfigBuilder setDownloadDir(File downloadDir) {
        this.downloadDir = downloadDir;
        return this;
    }

    /**
     * 设置异步任务执行器
     */
    public DownloadConfigBuilder setTaskExecutor(Executor taskExecutor) {
        this.taskExecutor = taskExecutor;
        return this;
    }

    /**
     * 设置线程池初始线程数
     */
    public DownloadConfigBuilder setMinThreads(int minThreads) {
        // The log fires only if setTaskExecutor was called first; calling it afterwards still
        // makes applyDefaults ignore these counts, with no log.
        if(this.taskExecutor != null)
            Log.d(DownloadConfiguration.TAG, "Call this no use because taskExecutor is not null.");
        this.minThreads = minThreads;
        return this;
    }

    /**
     * 设置线程池最大线程数
     * <p>
     * 为避免过度消耗资源，设定最小值1，最大值10
     */
    public DownloadConfigBuilder setMaxThreads(int maxThreads) {
        if(this.taskExecutor != null)
            Log.d(DownloadConfiguration.TAG, "Call this no use because taskExecutor is not null.");
        //为避免过度消耗资源，设定最小值1，最大值10
        if (maxThreads < 1)
            this.maxThreads = 1;
        else if (maxThreads > 10)
            this.maxThreads = 10;
        else
            this.maxThreads = maxThreads;
        // By here maxThreads is within 1..10: an argument of 0 is stored as 1, 15 as 10, and 4
        // stays 4.
        return this;
    }

    private void applyDefaults() {
        // customExecutor records that the executor came from the caller, which
        // DownloadConfiguration exposes through isCustomExecutor.
        if (taskExecutor == null) {
            taskExecutor = ExecutorFactory.newThreadPool(minThreads, maxThreads);
        } else
            customExecutor = true;

        if (downloadDir == null)
            downloadDir = DownloadConfiguration.resolveDownloadDir(context, "Download");
    }

    /**
     * 构造实例
     */
    public DownloadConfiguration build() {
        applyDefaults();
        return new DownloadConfiguration(this);
    }

}
