package gallaRen.menuSplPa.frObjectRand;

import android.content.DialogInterface;

/**
 * OK on the permission prompt: asks for the phone permission.
 */
final class DialogOkListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        roMaintainQu.requestPermission(roMaintainQu.REQUEST_PHONE_PERMISSION);
    }
}
