package quameNia.braceTaRandom.escapeDiCon;

import android.app.Activity;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.IOException;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;

/**
 * Video helper: the engine's video views (PlayerVideoView) over the game view, kept by id in one
 * map; a view's events (3: completed, also sent by the error dialog's OK) go back to the engine.
 */
public class VideoHelper {
    static ViewGroup layout;
    static SparseArray<PlayerVideoView> videoViews;
    private static int nextId;

    public VideoHelper(ViewGroup layout21) {
        layout = layout21;
        videoViews = new SparseArray<>();
    }

    /** The engine's video event: view id and event. */
    static native void videoEvent(int index, int event);

    private static void runOnUiThread(Runnable task) {
        ((Activity) layout.getContext()).runOnUiThread(task);
    }

    public static int createVideoWidget() {
        int id = nextId++;
        runOnUiThread(() -> {
            PlayerVideoView view = new PlayerVideoView((Activity) layout.getContext(), id,
                    (index, event) -> illinoisEnca.post(() -> videoEvent(index, event)));
            layout.addView(view);
            videoViews.put(id, view);
        });
        return id;
    }

    public static void removeVideoWidget(int id) {
        runOnUiThread(() -> {
            PlayerVideoView view = videoViews.get(id);
            if (view != null) {
                if (view.mediaPlayer != null) {
                    view.mediaPlayer.release();
                }
                layout.removeView(view);
                videoViews.remove(id);
            }
        });
    }

    /** Places the view: left, top, width and height in pixels. */
    public static void setVideoRect(int id, int left, int top, int width, int height) {
        runOnUiThread(() -> {
            PlayerVideoView view = videoViews.get(id);
            if (view != null) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height, Gravity.LEFT | Gravity.TOP);
                params.leftMargin = left;
                params.topMargin = top;
                view.setLayoutParams(params);
            }
        });
    }

    /** Plays a file path or url in the view, from its start. */
    public static void setVideoUrl(int id, String path) {
        runOnUiThread(() -> {
            PlayerVideoView view = videoViews.get(id);
            if (view != null) {
                try {
                    view.setVideoPath(path);
                } catch (IOException e) {
                    e.printStackTrace();
                    illinoisEnca.post(() -> videoEvent(id, 3));
                }
            }
        });
    }
}
