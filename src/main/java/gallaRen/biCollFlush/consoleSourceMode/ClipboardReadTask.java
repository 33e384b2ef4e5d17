/*
 * Reads the primary clipboard text of an activity and hands it to a ClipboardCallbackTask posted
 * through illinoisEnca.post, so the result arrives as a separate task instead of being returned.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import android.app.Activity;
import android.content.ClipboardManager;

final class ClipboardReadTask implements Runnable {
    final Activity activity;

    ClipboardReadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager clipboardManager = (ClipboardManager) this.activity.getSystemService("clipboard");
        String text = "";
        if (clipboardManager.hasPrimaryClip()) {
            // Non-text clips (e.g. URIs or intents) have no text
            CharSequence clipText = clipboardManager.getPrimaryClip().getItemAt(0).getText();
            text = clipText != null ? clipText.toString() : null;
        }
        // An empty clipboard and a non-text clip both end up as an empty string here, so the
        // callback never receives null.
        if (text == null) {
            text = "";
        }
        ClipboardCallbackTask r1 = new ClipboardCallbackTask(this, text);
        illinoisEnca.post(r1);
    }
}
