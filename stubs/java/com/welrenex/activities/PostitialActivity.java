// Stand-in for the WelreNex SDK's postitial screen: renders the registered session's ad (RenderDispatcher) and reports its events.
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
import com.welrenex.CachePolicy;
import com.welrenex.HtmlAdRenderer;
import com.welrenex.LoadableAd;
import com.welrenex.Logger;
import com.welrenex.LoggerFactory;
import com.welrenex.RenderDispatcher;
import com.welrenex.SessionRegistry;

public class PostitialActivity extends Activity implements AdCallback {
    private static final Logger log = LoggerFactory.getLogger(PostitialActivity.class);
    private AdListener listener;
    private RelativeLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = getIntent().getIntExtra("LOADED_AD", -1);
        LoadableAd session = SessionRegistry.getSession(index);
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
            ((HtmlAdRenderer) renderer).render(this, this, result -> {
                if (result.isSuccess()) {
                    show(result.getContent().getView(), View.VISIBLE);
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

    public void onClicked(String url) {
        listener.adClicked();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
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
        if (listener != null) {
            listener.adDismissed();
        }
    }
}
