/*
 * Posted as a Runnable, run shows a non-cancelable exit alert with localized texts. The same
 * object serves as the confirm button's listener, while cancel gets its own listener.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * The exit prompt of a custom exit callback (InstanceHolder.instance): cancel returns to the game,
 * confirm hands the exit to the callback.
 */
public class ExitDialog implements Runnable, DialogInterface.OnClickListener {
    final Activity activity;

    public ExitDialog(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Nothing is shown or reported to the callback when the activity is already finishing.
        if (activity.isFinishing())
            return;
        new AlertDialog.Builder(activity)
                .setMessage(instanceCh.getLocalizedText("custom_dialog_title", activity))
                .setCancelable(false)
                .setNegativeButton(instanceCh.getLocalizedText("custom_dialog_button2", activity), new CancelExitClickListener(this))
                .setPositiveButton(instanceCh.getLocalizedText("custom_dialog_button1", activity), this)
                .show();
        // The callback hears of the dialog only after show has been called, and only when one is
        // set.
        if (InstanceHolder.instance != null) {
            InstanceHolder.instance.showDialog();
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed before the exit is handed to the callback.
        dialog.dismiss();
        if (InstanceHolder.instance != null) {
            InstanceHolder.instance.confirmExit();
        }
    }
}
