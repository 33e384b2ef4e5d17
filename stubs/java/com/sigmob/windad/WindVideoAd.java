// Stand-in for the Sigmob ad SDK (com.sigmob.windad), which cannot be had here: a video ad of the shared instance. A load (the
// SDK started, a placement id given) fills at once; a show plays the placement's ad through.
package com.sigmob.windad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

public abstract class WindVideoAd {
    private final Set<String> loaded = new HashSet<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    protected abstract void loadSucceeded(String placementId);

    protected abstract void loadFailed(WindAdError error, String placementId);

    protected abstract void played(String placementId);

    protected abstract void showFailed(WindAdError error, String placementId);

    public boolean isReady(String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            throw new IllegalArgumentException("placementId is empty");
        }
        return loaded.contains(placementId);
    }

    public void loadAd(WindAdRequest request) {
        final String placementId = request.getPlacementId();
        final WindAdError error = !WindAds.sharedAds().isStarted() ? WindAdError.ERROR_NOT_STARTED
                : TextUtils.isEmpty(placementId) ? WindAdError.ERROR_NO_PLACEMENT : null;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    loadFailed(error, placementId);
                } else {
                    loaded.add(placementId);
                    loadSucceeded(placementId);
                }
            }
        });
    }

    /**
     * The activity argument is ignored and nothing appears on screen: a loaded placement reports
     * shown, played and closed at once, unlike Sigmob, which plays the video in its own
     * full-screen player.
     */
    public void show(Activity activity, WindAdRequest request) {
        final String placementId = request.getPlacementId();
        final boolean ready = loaded.remove(placementId);
        main.post(new Runnable() {
            @Override
            public void run() {
                if (ready) {
                    played(placementId);
                } else {
                    showFailed(WindAdError.ERROR_NOT_READY, placementId);
                }
            }
        });
    }
}
