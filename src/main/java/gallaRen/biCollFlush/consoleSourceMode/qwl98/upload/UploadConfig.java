/*
 * Read-only settings copied from a RequestConfigBuilder in its package-private constructor. When
 * built through build, a missing executor, UploadTask or TaskFactory has already been filled with
 * a default.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

import android.content.Context;

import java.util.concurrent.Executor;

import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.transport.UploadTask;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.parsing.TaskFactory;

public class UploadConfig {

    /**
     * Log tag for RequestConfigBuilder's debug messages.
     */
    final static String TAG = "kscjo" + "1fsgz";
    private final Context context;
    private final Executor executor;
    /**
     * True when the builder already had an executor at build time, false when build created one
     * through ExecutorFactory.
     */
    private final boolean customExecutor;
    private final UploadTask cache;
    private final TaskFactory requestFactory;

    UploadConfig(RequestConfigBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.customExecutor = builder.customExecutor;
        this.cache = builder.cache;
        this.requestFactory = builder.requestFactory;
    }

    public Context getContext() {
        return context;
    }

    public Executor getExecutor() {
        return executor;
    }

    public boolean isCustomExecutor() {
        return customExecutor;
    }

    public UploadTask getCache() {
        return cache;
    }

    public TaskFactory getRequestFactory() {
        return requestFactory;
    }
}
