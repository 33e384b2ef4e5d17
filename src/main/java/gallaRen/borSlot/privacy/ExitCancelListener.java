/*
 * Handles a dialog button by dismissing the dialog and reporting App_cancelExit through two event
 * calls, one of them with an empty value.
 */
package gallaRen.borSlot.privacy;

import android.content.DialogInterface;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class ExitCancelListener implements DialogInterface.OnClickListener {
    final ExitDialogRunnable dialogTask;

    ExitCancelListener(ExitDialogRunnable dialogTask) {
        this.dialogTask = dialogTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        defiIterate.metaNamespaceMiddleware("App_cancelExit", "");
        illinoisEnca.sendEvent("App_cancelExit");
    }
}
