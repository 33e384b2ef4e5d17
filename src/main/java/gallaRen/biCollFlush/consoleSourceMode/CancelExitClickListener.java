/*
 * Dialog click listener that dismisses the dialog, then asks the shared InstanceHolder.instance to
 * cancel the exit, skipping that second step when no instance is set.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import android.content.DialogInterface;

class CancelExitClickListener implements DialogInterface.OnClickListener {
    final ExitDialog exitDialog;

    CancelExitClickListener(ExitDialog exitDialog2) {
        this.exitDialog = exitDialog2;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        if (InstanceHolder.instance != null) {
            InstanceHolder.instance.cancelExit();
        }
    }
}
