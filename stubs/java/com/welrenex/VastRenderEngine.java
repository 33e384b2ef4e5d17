// Stand-in for the WelreNex SDK's VAST renderer: plays the VAST document of the answer (its WEBVIEW_CONTENT) through the first commit's VAST runnables: impressions, cached or streamed video, companion, clicks.
package com.welrenex;

import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class VastRenderEngine implements AdRenderer {
    private static final Logger logger = LoggerFactory.getLogger(VastRenderEngine.class);
    private final Map<String, String> params;
    private final Map<String, String> macroValues = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final ShownRunner shownRunner = new ShownRunner();
    private final Urls urls = new Urls();
    public VastAd adResponse;
    public AdRequest2 request;
    private Context context;
    private AdCallback adCallback;
    private RelativeLayout root;
    private File videoFile;
    private boolean impressionsFired;
    private boolean videoStarted;
    private boolean completed;

    public VastRenderEngine(Map<String, String> params) {
        this.params = params;
    }

    public View getView() {
        return root;
    }

    @Override
    public void render(Context context, AdCallback adCallback, final Callback<Void, RenderResult> done) throws HighlanderException {
        this.context = context;
        this.adCallback = adCallback;
        adResponse = VastAd.parse(params.get("WEBVIEW_CONTENT"));
        request = new AdRequest2(context);
        root = new RelativeLayout(context);
        executor.execute(new CreateVideoAdRunner(this, new ConfigCallbacks() {
            /** The impression was sent: the ad is on screen. */
            public void refresh() {
                if (!shownRunner.started) {
                    shownRunner.started = true;
                    done.onResult(new RenderResult(true, VastRenderEngine.this));
                }
            }

            public void setListener(HighlanderException error) {
                logger.error("VAST ad failed", error);
                main.post(() -> done.onResult(new RenderResult(false, null)));
            }

            public void start() { }

            public void stop() { }

            public void setDebugMode(boolean debug) { }

            public void setActive(boolean active) { }

            public void setRetryCount(int value) { }

            public void loadRequest(AdBaseListener service, RequestCallback callback, RequestOptions options) { }

            public void clearConfig() { }

            public void flush() { }

            public void setPaused(boolean doPause) { }
        }, root));
    }

    public Map<String, String> getParams() {
        return params;
    }

    public Map<String, String> getParameters() {
        return params;
    }

    public Map<String, String> getMacroValues() {
        return macroValues;
    }

    public boolean isClickDialogEnabled() {
        return "true".equalsIgnoreCase(params.get("CLICK_DIALOG"));
    }

    public boolean isOpenOnClick() {
        return !"false".equalsIgnoreCase(params.get("OPEN_ON_CLICK"));
    }

    /** Asks before a click counts: its tracking fires on OK. */
    public void showClickDialog(Context context, VastAd ad, Urls formatter, Urls macros, VastLoadSession.LoadState loadState, final Runnable then) {
        new AlertDialog.Builder(context).setMessage(params.get("CLICK_DIALOG_TEXT"))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> then.run())
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    /** Plays the video on the main thread; its end shows the companion. */
    public void streamVideo(final Uri uri, final ConfigCallbacks callbacks, final RelativeLayout layout) {
        main.post(() -> {
            final VideoView video = new VideoView(context);
            RelativeLayout.LayoutParams centered = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            centered.addRule(RelativeLayout.CENTER_IN_PARENT);
            layout.addView(video, centered);
            video.setOnPreparedListener(mp -> {
                videoStarted = true;
                video.start();
                adCallback.onVideoStarted();
            });
            video.setOnCompletionListener(mp -> {
                completed = true;
                RelativeLayout.LayoutParams fill = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                new CompanionAdRunnable(new VastLoadSession(new VastLoadSession.Loader(new VastLoadSession.Task(this, root, loading -> {
                    if (!loading) {
                        UrlPinger.ping(null, params.get("REWARDED_VIDEO_COMPLETION_URL"), params.get("USER_AGENT"));
                        adCallback.onVideoCompleted(true);
                    }
                }), new RelativeLayout(context), fill))).run();
            });
            video.setOnErrorListener((mp, what, extra) -> {
                callbacks.setListener(new HighlanderException("video failed " + what));
                return true;
            });
            video.setVideoURI(uri);
        });
    }

    /** The ad server's own impression URL (its answer's x-impression-url). */
    public String getImpressionUrl() {
        return params.get("RESPONSE_HEADER_x-impression-url");
    }

    public boolean isCompleted() {
        return completed;
    }

    public static Context getContext(VastRenderEngine engine) { return engine.context; }

    public static Logger getLogger() { return logger; }

    public static AdListener getAdListener(VastRenderEngine engine) { return () -> engine.adCallback.onClicked(null); }

    public static VastAd getVastAd(VastRenderEngine engine) { return engine.adResponse; }

    public static Urls getUrlFormatter(VastRenderEngine engine) { return engine.urls; }

    public static Urls getMacroReplacer(VastRenderEngine engine) { return engine.urls; }

    public static Urls getUrlBuilder(VastRenderEngine engine) { return engine.urls; }

    public static VastRenderEngine getEventInfo(VastRenderEngine engine) { return engine; }

    public static ExecutorService getExecutor(VastRenderEngine engine) { return engine.executor; }

    public static VastRenderEngine getPlaybackState(VastRenderEngine engine) { return engine; }

    public static ShownRunner getShownRunner(VastRenderEngine engine) { return engine.shownRunner; }

    public static File getVideoFile(VastRenderEngine engine) { return engine.videoFile; }

    public static void setVideoFile(VastRenderEngine engine, File file) { engine.videoFile = file; }

    public static String getVideoUrl(VastRenderEngine engine) { return engine.adResponse.mediaUrl; }

    public static boolean isImpressionsFired(VastRenderEngine engine) { return engine.impressionsFired; }

    public static boolean isVideoStarted(VastRenderEngine engine) { return engine.videoStarted; }

    /** The VAST impressions, once. */
    public static void fireImpressions(VastRenderEngine engine, AdRequest2 request) {
        if (!engine.impressionsFired) {
            engine.impressionsFired = true;
            fireTrackingUrls(engine, engine.adResponse.impressionUrls);
        }
    }

    public static void fireTrackingUrls(VastRenderEngine engine, Collection<String> urls) {
        for (String url : urls) {
            HttpTracker.fire(new ImpressionUrlBuilder(engine.context), engine.urls.build(url), engine.params.get("USER_AGENT"));
        }
    }

    public interface AdListener {
        void onAdClicked();
    }

    /** Runs the shown steps on the main thread; started once the ad is on screen. */
    public class ShownRunner {
        boolean started;

        public void post(Runnable r) {
            main.post(r);
        }

        public boolean isStarted() {
            return started;
        }
    }

    /** Tracking and click URLs: formatted, their [MACRO]s replaced, [TIMESTAMP] filled. */
    public static class Urls {
        public String format(String url) {
            return url == null ? null : url.trim().replace(" ", "%20");
        }

        public String replace(String url, Map<String, String> values) {
            for (Map.Entry<String, String> v : values.entrySet()) {
                url = url.replace("[" + v.getKey() + "]", v.getValue());
            }
            return url;
        }

        public String build(String url) {
            return url == null ? null : url.replace("[TIMESTAMP]", String.valueOf(System.currentTimeMillis()));
        }
    }
}
