/*
 * Makes a cancelled dialog report to levBa as the negative button of the current dialogType.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import android.content.DialogInterface;

class NegativeCancelListener implements DialogInterface.OnCancelListener {
    final SetNegativeButtonTask owner;

    NegativeCancelListener(SetNegativeButtonTask ref) {
        this.owner = ref;
    }

    /**
     * A cancel reports like the negative button.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        // Index 2 is the negative button.
        levBa.notifyCallback(levBa.dialogType, 2);
    }
}
