/*
 * When the ad dialog is cancelled, for example by the back key, dismisses it and records an
 * analytics event naming that way of closing.
 */
package gallaRen.borSlot.q4uctpty;

import android.content.DialogInterface;

import gallaRen.menuSplPa.proRankExport.defiIterate;

class DialogCancelListener2 implements DialogInterface.OnCancelListener {
    final AdDialogBuilder builder;

    DialogCancelListener2(AdDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        defiIterate.metaNamespaceMiddleware("Adpush_dialog_close", "其他方式关闭");
    }
}
