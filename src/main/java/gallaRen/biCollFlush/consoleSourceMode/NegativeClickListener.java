/*
 * Handles a click on the dialog's negative button by reporting result code 2, together with
 * levBa's current dialogType, through levBa.notifyCallback.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {
    final SetNegativeButtonTask owner ;

    NegativeClickListener(SetNegativeButtonTask ref) {
        this.owner = ref;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        levBa.notifyCallback(levBa.dialogType, 2);
    }
}
