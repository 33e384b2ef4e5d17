/*
 * A positive-button click reports result code 0 to levBa.notifyCallback with the dialogType
 * current at click time, while the neutral button reports 1.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
    final SetPositiveButtonTask task;

    PositiveClickListener(SetPositiveButtonTask setPositiveButtonTask) {
        this.task = setPositiveButtonTask;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        levBa.notifyCallback(levBa.dialogType, 0);
    }
}
