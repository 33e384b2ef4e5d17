/*
 * Logs the dialog's show event and forwards it to the builder's callback.
 */
package gallaRen.borSlot.q4uctpty;

import android.content.DialogInterface;

import gallaRen.borSlot.util.log.LogUtil;

class AdDialogShowListener implements DialogInterface.OnShowListener {
    final AdDialogBuilder builder;

    AdDialogShowListener(AdDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        LogUtil.info("AdpushAgent", "onShow");
        // The callback is read at show time and may be null, in which case only the log line is
        // written.
        if (this.builder.callback != null) {
            this.builder.callback.onDialogShown();
        }
    }
}
