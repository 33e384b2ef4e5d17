package gallaRen.borSlot.q4uctpty;

import android.content.DialogInterface;

/**
 * Tells the builder's callback that the promo dialog closed, however it closed.
 */
class AdPopupDismissListener implements DialogInterface.OnDismissListener {
    final AdDialogBuilder builder;

    AdPopupDismissListener(AdDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (builder.callback != null) {
            builder.callback.onDialogClosed();
        }
    }
}
