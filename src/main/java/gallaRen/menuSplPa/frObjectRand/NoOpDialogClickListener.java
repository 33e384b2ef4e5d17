/*
 * Dialog click listener whose onClick ignores both the dialog and the button index and does
 * nothing.
 */
package gallaRen.menuSplPa.frObjectRand;

import android.content.DialogInterface;

final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
