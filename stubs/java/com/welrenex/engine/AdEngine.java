// Stand-in for the WelreNex SDK's ad engine: loads an ad through its loader on a worker thread and keeps its state; a load updates the client config, logs the request and asks for the ad once that update has run.
package com.welrenex.engine;

import com.welrenex.AdData;
import com.welrenex.AdLoader;
import com.welrenex.CoreServices;
import com.welrenex.FillEvent;
import com.welrenex.RequestEvent;
import com.welrenex.LoadableAd;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AdEngine {
    private static final Map<AdLoader, AdEngine> engines = new HashMap<>();
    private static final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final AdLoader loader;
    private final Set<LoadableAd> shown = new HashSet<>();
    private final Set<LoadableAd> canceled = new HashSet<>();

    private AdEngine(AdLoader loader) {
        this.loader = loader;
    }

    public static synchronized AdEngine forLoader(AdLoader loader) {
        AdEngine engine = engines.get(loader);
        if (engine == null) {
            engine = new AdEngine(loader);
            engines.put(loader, engine);
        }
        return engine;
    }

    public void loadAd(final LoadableAd ad) {
        synchronized (this) {
            canceled.remove(ad);
            shown.remove(ad);
        }
        CoreServices.getInstance().start(loader.context, ad.getId());
        CoreServices.getInstance().updateConfig(ad.getId());
        CoreServices.getInstance().logEvent(new RequestEvent(ad.getId(), CoreServices.getInstance().getState(ad.getId()).getDeviceId(), ad.getSessionKey()));
        worker.execute(() -> {
            try {
                CoreServices.getInstance().awaitConfig();
            } catch (InterruptedException e) {
                return;
            }
            AdData data = loader.fetch(ad.getId(), ad.getParams());
            synchronized (this) {
                if (canceled.contains(ad)) {
                    return;
                }
                ad.setAdData(data);
            }
            if (data != null) {
                CoreServices.getInstance().logEvent(new FillEvent(ad.getId(), CoreServices.getInstance().getState(ad.getId()).getDeviceId(), ad.getSessionKey()));
                ad.getCallbacks().adLoaded();
            } else {
                ad.getCallbacks().adFailedToLoad();
            }
        });
    }

    public synchronized void cancel(LoadableAd ad) {
        canceled.add(ad);
    }

    public synchronized void release(LoadableAd ad) {
        canceled.add(ad);
        ad.setAdData(null);
    }

    public synchronized boolean isReady(LoadableAd ad) {
        return ad.getAdData() != null && !shown.contains(ad);
    }

    public synchronized void onShown(LoadableAd ad) {
        if (ad.getAdData() != null) {
            shown.add(ad);
        }
    }
}
