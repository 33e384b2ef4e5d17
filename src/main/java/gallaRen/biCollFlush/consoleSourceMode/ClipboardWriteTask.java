/*
 * Replaces the activity's primary clip with a plain-text clip that holds the given text and has a
 * null label, looking up the clipboard service when the task runs.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

final class ClipboardWriteTask implements Runnable {
    final Activity activity;
    final String text;

    ClipboardWriteTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        ((ClipboardManager) this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(null, this.text));
    }
}
