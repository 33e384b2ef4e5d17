/*
 * Dialog click handler that ignores which button was pressed and reports event code 3 with the
 * container id to the video view's listener, if one is set.
 */
package quameNia.braceTaRandom.escapeDiCon;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final VideoErrorListener outer;

    DialogClickListener(VideoErrorListener outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (outer.view.listener != null) {
            outer.view.listener.onEvent(outer.view.containerId, 3);
        }
    }
}
