// Stand-in for the WelreNex SDK's URL-video renderer: plays the video at RESPONSE_HEADER_x-video-url on the ad's screen through the first commit's playback runnables; its tracking URLs are the answer's x-shown-url, x-play-url, x-click-tracking-url, its click-through x-click-url, its end card x-image-url.
package com.welrenex;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import gallaRen.borSlot.util.log.LogUtil;

public class URLVideoRenderEngine implements AdRenderer {
    private static final VideoLogger logger = new VideoLogger();
    private final Map<String, String> params;
    private final DelayHandler handler = new DelayHandler(Looper.getMainLooper());
    private final ExecutorService companionTask = Executors.newSingleThreadExecutor();
    private final Config config = new Config();
    private final Tracker tracker = new Tracker();
    private Activity activity;
    private RelativeLayout root;
    private AdController adController;
    private VideoAdSession session;

    public URLVideoRenderEngine(Map<String, String> params) {
        this.params = params;
    }

    public Map<String, String> getParams() {
        return params;
    }

    private String header(String name) {
        return params.get("RESPONSE_HEADER_" + name);
    }

    public View getView() {
        return root;
    }

    @Override
    public void render(Context context, final AdCallback adCallback, final Callback<Void, RenderResult> done) {
        activity = (Activity) context;
        adController = new AdController(adCallback);
        root = new RelativeLayout(activity);
        RelativeLayout.LayoutParams fill = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        session = new VideoAdSession(new VideoAdSession.Host(this, new VideoAdSession.Listener() {
            private boolean loading;

            public void onReady() {
                done.onResult(new RenderResult(true, URLVideoRenderEngine.this));
            }

            public void onError(HighlanderException e) {
                done.onResult(new RenderResult(false, null));
            }

            /** The video plays from the tracking start until it ends; a rewarded one then calls its completion URL. */
            public void setLoading(boolean now) {
                if (loading && !now) {
                    UrlPinger.ping(new DeviceContext(activity), params.get("REWARDED_VIDEO_COMPLETION_URL"), params.get("USER_AGENT"));
                    adCallback.onVideoCompleted(true);
                }
                loading = now;
            }
        }), header("x-click-url"), header("x-image-url"), new RelativeLayout(activity), fill, root);
        final VideoPlayer player = new VideoPlayer(activity);
        // in the layout from the start, as it prepares on its surface; set up when shown
        root.addView(player);
        if ("true".equalsIgnoreCase(params.get("IMPRESSIONS_ON_LOAD"))) {
            setupVideo(this, root, player);
            recordImpression(this);
            startTracking(this);
        }
        player.setOnPreparedListener(mp -> {
            player.start();
            handler.post(new VideoShownRunnable(session, player, adController));
        });
        player.setOnErrorListener((mp, what, extra) -> {
            session.host.callback.onError(new HighlanderException("video failed " + what));
            return true;
        });
        player.setVideoURI(Uri.parse(header("x-video-url")));
    }

    public static void setupVideo(URLVideoRenderEngine engine, RelativeLayout root, VideoPlayer player) {
        RelativeLayout.LayoutParams centered = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        centered.addRule(RelativeLayout.CENTER_IN_PARENT);
        if (player.getParent() == root) {
            root.updateViewLayout(player, centered);
        } else {
            root.addView(player, centered);
        }
        player.setOnTouchListener(new VideoClickHandler(engine.session));
    }

    public static void recordImpression(URLVideoRenderEngine engine) {
        UrlPinger.ping(new DeviceContext(engine.activity), engine.tracker.buildUrl(engine.header("x-impression-url")), engine.params.get("USER_AGENT"));
    }

    public static void startTracking(URLVideoRenderEngine engine) {
        engine.session.host.callback.setLoading(true);
    }

    public static Activity getActivity(URLVideoRenderEngine engine) {
        return engine.activity;
    }

    public static AdController getAdController(URLVideoRenderEngine engine) {
        return engine.adController;
    }

    public static VideoLogger getLogger() {
        return logger;
    }

    public static URLVideoRenderEngine getHandler(URLVideoRenderEngine engine) {
        return engine;
    }

    public DelayHandler getDelayHandler() {
        return handler;
    }

    public static Tracker getTracker(URLVideoRenderEngine engine) {
        return engine.tracker;
    }

    public static Config getConfig(URLVideoRenderEngine engine) {
        return engine.config;
    }

    public static RelativeLayout getRootLayout(URLVideoRenderEngine engine) {
        return engine.root;
    }

    public static ExecutorService getCompanionTask(URLVideoRenderEngine engine) {
        return engine.companionTask;
    }

    public static class VideoLogger {
        public void logger(String message) {
            LogUtil.d("URLVideoRenderEngine", message);
        }
    }

    /** Fills the [TIMESTAMP] macro of a tracking URL. */
    public static class Tracker {
        public String buildUrl(String url) {
            return url == null ? null : url.replace("[TIMESTAMP]", String.valueOf(System.currentTimeMillis()));
        }
    }

    public class Config {
        public String getShownUrl() { return header("x-shown-url"); }

        public String getPlayUrl() { return header("x-play-url"); }

        public String getClickUrl() { return header("x-click-tracking-url"); }
    }
}
