/*
 * Positive-button handler for the rationale dialog: any click calls
 * GameEnterActivity.requestPermission with PERMISSION_REQUEST_CODE, so the result comes back
 * through onRequestPermissionsResult.
 */
package gallaRen.biCollFlush.consoleSourceMode.jb3tpimd;

import android.content.DialogInterface;

class RequestPermissionClickListener implements DialogInterface.OnClickListener{

    final GameEnterActivity activity;

    RequestPermissionClickListener(GameEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        activity.requestPermission(GameEnterActivity.PERMISSION_REQUEST_CODE);
    }
}
