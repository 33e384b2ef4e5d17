/*
 * A neutral-button click reports result code 1 to levBa.notifyCallback, together with
 * levBa.dialogType as read at click time.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonTask task;

    NeutralClickListener(NeutralButtonTask neutralButtonTask) {
        this.task = neutralButtonTask;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        levBa.notifyCallback(levBa.dialogType, 1);
    }
}
