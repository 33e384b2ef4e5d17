// Stand-in for the WelreNex SDK's callback bridge: logs the load's outcome (event log) and hands each event of the session to the listener on the main thread.
package com.welrenex;

import android.os.Handler;
import android.os.Looper;

public class CallbackBridge implements AdListener {
    private final AdListener listener;
    private final Holder<LoadableAd> session;
    private final Handler main = new Handler(Looper.getMainLooper());

    public CallbackBridge(AdListener listener, Holder<LoadableAd> session) {
        this.listener = listener;
        this.session = session;
    }

    public void adLoaded() {
        log(new LoadEvent(key(), user(), sessionKey()));
        main.post(listener::adLoaded);
    }

    public void adFailedToLoad() {
        log(new ErrorEvent(key(), user(), sessionKey()));
        main.post(listener::adFailedToLoad);
    }

    public void adImpression() { main.post(listener::adImpression); }

    public void adClicked() { main.post(listener::adClicked); }

    public void adDismissed() { main.post(listener::adDismissed); }

    public void videoStarted() { main.post(listener::videoStarted); }

    public void videoCompleted(final boolean reward) { main.post(() -> listener.videoCompleted(reward)); }

    private String key() {
        return session.get().getId();
    }

    private String user() {
        return CoreServices.getInstance().getState(key()).getDeviceId();
    }

    private String sessionKey() {
        return session.get().getSessionKey();
    }

    private static void log(BatchJob event) {
        CoreServices.getInstance().logEvent(event);
    }
}
