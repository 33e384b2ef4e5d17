/*
 * Collects upload settings and turns them into an UploadConfig. build fills any unset executor,
 * UploadTask and TaskFactory from ExecutorFactory, then the UploadConfig constructor copies these
 * package-visible fields. The pool sizes only matter when no executor was supplied.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executor;

import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.transport.UploadTask;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.parsing.TaskFactory;

public class RequestConfigBuilder {

    public static final int DEFAULT_CORE_POOL_SIZE = 3;
    public static final int DEFAULT_MAX_POOL_SIZE = 4;

    private int corePoolSize = DEFAULT_CORE_POOL_SIZE;
    private int maxPoolSize = DEFAULT_MAX_POOL_SIZE;

    Context context;
    Executor executor;
    boolean customExecutor;
    UploadTask cache;
    TaskFactory requestFactory;

    public RequestConfigBuilder(Context context) {
        // Keeps the application context rather than the one passed in, so the config does not hold
        // on to a shorter-lived context such as an Activity.
        this.context = context.getApplicationContext();
    }

    public RequestConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public RequestConfigBuilder setCorePoolSize(int corePoolSize) {
        if (executor != null) {
            // The log fires only if setExecutor was called earlier; the value is stored either
            // way.
            Log.d(UploadConfig.TAG, "Call this no use because taskExecutor is not null.");
        }
        this.corePoolSize = corePoolSize;
        return this;
    }

    public RequestConfigBuilder setMaxPoolSize(int maxPoolSize) {
        if (executor != null) {
            Log.d(UploadConfig.TAG, "Call this no use because taskExecutor is not null.");
        }
        // Clamps the value to 1..10, so 0 becomes 1 and 25 becomes 10; the core size has no such
        // limit.
        if (maxPoolSize < 1) {
            maxPoolSize = 1;
        } else if (maxPoolSize > 10) {
            maxPoolSize = 10;
        }
        this.maxPoolSize = maxPoolSize;
        return this;
    }

    public RequestConfigBuilder setCache(UploadTask cache) {
        this.cache = cache;
        return this;
    }

    public RequestConfigBuilder setRequestFactory(TaskFactory requestFactory) {
        this.requestFactory = requestFactory;
        return this;
    }

    public UploadConfig build() {
        initDefaults();
        return new UploadConfig(this);
    }

    private void initDefaults() {
        if (executor == null) {
            executor = ExecutorFactory.newThreadPool(corePoolSize, maxPoolSize);
        } else {
            // A caller-supplied executor is kept as is and flagged, so the pool sizes are ignored.
            customExecutor = true;
        }
        if (cache == null) {
            cache = ExecutorFactory.newCache();
        }

        if (requestFactory == null) {
            requestFactory = ExecutorFactory.newRequestFactory();
        }
    }
}
