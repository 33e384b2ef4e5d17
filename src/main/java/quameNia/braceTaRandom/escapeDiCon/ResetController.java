package quameNia.braceTaRandom.escapeDiCon;

import android.content.Context;
import android.media.AudioManager;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;

/**
 * The game's audio-focus listener: asks for the music stream's focus; regaining it is told to the
 * engine (FormalBaseTask), losing it marks the game inactive.
 */
class ResetController implements AudioManager.OnAudioFocusChangeListener {
    private final AudioManager audioManager;

    ResetController(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    void register() {
        audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    void unregister() {
        audioManager.abandonAudioFocus(this);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            illinoisEnca.post(new FormalBaseTask(this));
        } else {
            explicitDesIde.setActive(false);
        }
    }
}
