// Stand-in for the WelreNex SDK's URL-video session: the engine and its listener, the click-through and end-card URLs, and the views of the ad.
package com.welrenex;

import android.view.View;
import android.widget.RelativeLayout;

public class VideoAdSession {
    public final Host host;
    public final String clickUrl;
    public final String imageUrl;
    public final RelativeLayout container;
    public final RelativeLayout.LayoutParams layoutParams;
    public final View rootView;

    public VideoAdSession(Host host, String clickUrl, String imageUrl, RelativeLayout container, RelativeLayout.LayoutParams layoutParams, View rootView) {
        this.host = host;
        this.clickUrl = clickUrl;
        this.imageUrl = imageUrl;
        this.container = container;
        this.layoutParams = layoutParams;
        this.rootView = rootView;
    }

    public interface Listener {
        void onReady();

        void onError(HighlanderException e);

        void setLoading(boolean loading);
    }

    public static class Host {
        public final URLVideoRenderEngine webClient;
        public final Listener callback;

        public Host(URLVideoRenderEngine webClient, Listener callback) {
            this.webClient = webClient;
            this.callback = callback;
        }
    }
}
