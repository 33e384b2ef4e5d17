// Stand-in for the WelreNex SDK's postitial screen: renders the registered session's ad (RenderDispatcher) and reports its events (to the listener and the event log).
package com.welrenex.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.welrenex.AdCallback;
import com.welrenex.AdData;
import com.welrenex.AdListener;
import com.welrenex.AdRenderer;
import com.welrenex.AdRequest2;
import com.welrenex.BatchJob;
import com.welrenex.ClickEvent;
import com.welrenex.CloseEvent;
import com.welrenex.CoreServices;
import com.welrenex.ImpressionEvent;
import com.welrenex.CachePolicy;
import com.welrenex.LoadableAd;
import com.welrenex.Logger;
import com.welrenex.LoggerFactory;
import com.welrenex.RenderDispatcher;
import com.welrenex.SessionRegistry;

public class PostitialActivity extends Activity implements AdCallback {
    private static final Logger log = LoggerFactory.getLogger(PostitialActivity.class);
    private AdListener listener;
    private LoadableAd session;
    private RelativeLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = getIntent().getIntExtra("LOADED_AD", -1);
        session = SessionRegistry.getSession(index);
        listener = SessionRegistry.getListener(index);
        AdData data = session == null ? null : session.getAdData();
        if (data == null) {
            finish();
            return;
        }
        layout = new RelativeLayout(this);
        setContentView(layout);
        try {
            final AdRenderer renderer = new RenderDispatcher(new AdRequest2(this), data.getRenderType()).render(data.getParams(), new CachePolicy());
            renderer.render(this, this, result -> {
                if (result.isSuccess()) {
                    show(result.getContent().getView(), View.VISIBLE);
                    log(new ImpressionEvent(session.getId(), user(), session.getSessionKey()));
                    listener.adImpression();
                } else {
                    finish();
                }
                return null;
            });
            // the ad's view loads hidden once the renderer has made it (on the main thread)
            layout.post(() -> show(renderer.getView(), View.INVISIBLE));
        } catch (Exception e) {
            log.error("render failed", e);
            finish();
        }
    }

    private void show(View view, int visibility) {
        if (view != null && view.getParent() == null) {
            view.setVisibility(visibility);
            layout.addView(view);
        } else if (view != null && visibility == View.VISIBLE) {
            view.setVisibility(visibility);
        }
    }

    private String user() {
        return CoreServices.getInstance().getState(session.getId()).getDeviceId();
    }

    private static void log(BatchJob event) {
        CoreServices.getInstance().logEvent(event);
    }

    /** The click's partner is the ad source the shown ad was served for; the impression triggered it. */
    public void onClicked(String url) {
        log(new ClickEvent(session.getId(), user(), session.getSessionKey(), session.getAdData().getPartner(), 28, session.getAdData().getRenderType()));
        listener.adClicked();
        // null: the ad opened its click-through itself
        if (url != null) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public void onClosed() {
        finish();
    }

    public void onVideoStarted() {
        listener.videoStarted();
    }

    public void onVideoCompleted(boolean reward) {
        listener.videoCompleted(reward);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (session != null && listener != null) {
            log(new CloseEvent(session.getId(), user(), session.getSessionKey()));
            listener.adDismissed();
        }
    }
}
