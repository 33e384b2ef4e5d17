package quameNia.braceTaRandom.escapeDiCon;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * The engine's video view: plays a file or url on its surface and reports to the listener by
 * container id (event 3: completed). A player error shows a dialog (VideoErrorListener) unless
 * onErrorListener handles it. States: -1 error, 0 idle, 1 preparing, 3 playing, 5 completed.
 */
public class PlayerVideoView extends SurfaceView {
    public interface OnVideoEventListener {
        void onEvent(int containerId, int event);
    }

    static final String TAG = PlayerVideoView.class.getSimpleName();
    final Activity activity;
    final int containerId;
    final OnVideoEventListener listener;
    int currentState;
    int targetState;
    MediaPlayer mediaPlayer;
    MediaPlayer.OnErrorListener onErrorListener;

    public PlayerVideoView(Activity activity, int containerId, OnVideoEventListener listener) {
        super(activity);
        this.activity = activity;
        this.containerId = containerId;
        this.listener = listener;
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener l) {
        onErrorListener = l;
    }

    /** Opens the video and starts it once prepared. */
    public void setVideoPath(String path) throws IOException {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnErrorListener(new VideoErrorListener(this));
        mediaPlayer.setOnPreparedListener(mp -> {
            mp.setDisplay(getHolder());
            mp.start();
            currentState = 3;
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            currentState = 5;
            listener.onEvent(containerId, 3);
        });
        mediaPlayer.setDataSource(path);
        currentState = 1;
        targetState = 3;
        mediaPlayer.prepareAsync();
    }
}
