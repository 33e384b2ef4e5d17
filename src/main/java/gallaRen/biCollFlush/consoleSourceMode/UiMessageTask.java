package gallaRen.biCollFlush.consoleSourceMode;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a message from the engine: the first string is the title, the second the text.
 */
final class UiMessageTask implements Runnable {
    final String title;
    final String message;

    UiMessageTask(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public void run() {
        Activity activity = illinoisEnca.getActivity();
        if (activity == null || activity.isFinishing())
            return;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
