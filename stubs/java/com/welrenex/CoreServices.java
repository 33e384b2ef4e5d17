// Stand-in for the WelreNex SDK's core services: the ad server's address (config welrenex_server), and, from the first load on, the config update and the event log over it.
package com.welrenex;

import android.content.Context;

import java.util.LinkedList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;

public class CoreServices {
    private static final CoreServices instance = new CoreServices();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private Context app;
    private ClientConfig.Store states;
    private UpdateConfigRunner config;
    private PostitialManager events;

    public static CoreServices getInstance() {
        return instance;
    }

    public String getLoaderSettings() {
        return instanceCh.equalConcurrentCache("welrenex_server");
    }

    /** Once for the application. */
    public synchronized void start(Context context, String appId) {
        if (app == context.getApplicationContext()) {
            return;
        }
        app = context.getApplicationContext();
        AdRequest2 request = new AdRequest2(app, appId);
        ConfigFetcher fetcher = new ConfigFetcher(getLoaderSettings());
        states = new ClientConfig.Store();
        // a config update waiting behind the running one is replaced by a newer one; the event log
        // runs its batches and its restart waits side by side
        config = new UpdateConfigRunner(request, new DropOldestExecutor(executor), new LinkedList<>(), fetcher, states, key -> null);
        events = new PostitialManager(request, new LimitedExecutor(executor, 2, 10), fetcher, states, key -> null);
    }

    /** The client config of this app key is fetched again. */
    public synchronized void updateConfig(String key) {
        config.addJob(new JobRequest(key));
    }

    /** Waits while a config update runs (its runner's batch delay, then the fetch). */
    public void awaitConfig() throws InterruptedException {
        while (config.isRunning()) {
            Thread.sleep(10);
        }
    }

    public synchronized void logEvent(BatchJob event) {
        events.getAdManager().addJob(event);
    }

    public synchronized ClientConfig.ClientState getState(String key) {
        return states.fetch(key);
    }
}
