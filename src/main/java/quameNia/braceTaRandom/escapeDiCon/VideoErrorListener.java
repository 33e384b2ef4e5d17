package quameNia.braceTaRandom.escapeDiCon;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.Log;

class VideoErrorListener implements MediaPlayer.OnErrorListener {
    final PlayerVideoView view;

    VideoErrorListener(PlayerVideoView videoView) {
        view = videoView;
    }

    @Override
    public boolean onError(MediaPlayer mp, int framework_err, int impl_err) {
        Log.d(view.TAG, "Error: " + framework_err + "," + impl_err);
        // Both states are set to -1 before any listener runs.
        view.currentState = -1;
        view.targetState = -1;

        // A custom listener that returns true has handled the error, and no dialog is shown.
        if (view.onErrorListener != null) {
            if (view.onErrorListener.onError(view.mediaPlayer, framework_err, impl_err)) {
                return true;
            }
        }

        /* Otherwise, pop up an error dialog so the user knows that
         * something bad has happened. Only try and pop up the dialog
         * if we're attached to a window. When we're going away and no
         * longer have a window, don't bother showing the user an error.
         */
        if (view.getWindowToken() != null) {
            Resources r = view.activity.getResources();
            int messageId;

            // Only the progressive-playback error gets its own message; every other code uses the
            // generic text.
            if (framework_err == MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK) {
                messageId = r.getIdentifier(
                        "VideoView_error_text_invalid_progressive_playback", "string", "android");
            } else {
                messageId = r.getIdentifier(
                        "VideoView_error_text_unknown", "string", "android");
            }
            int titleId = r.getIdentifier(
                    "VideoView_error_title", "string", "android");
            int buttonId = r.getIdentifier(
                    "VideoView_error_button", "string", "android");

            new AlertDialog.Builder(view.activity)
                    .setTitle(r.getString(titleId))
                    .setMessage(messageId)
                    .setPositiveButton(r.getString(buttonId),
                            new DialogClickListener(this))
                    .setCancelable(false)
                    .show();
        }
        // Returning true tells MediaPlayer the error was handled, so the completion listener is
        // not called.
        return true;
    }

}
