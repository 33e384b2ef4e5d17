/*
 * Runnable that shows a long toast on roMaintainQu.s_context saying the SIM card is missing or
 * unknown.
 */
package gallaRen.menuSplPa.frObjectRand;

import android.widget.Toast;

class SimNoticeTask implements Runnable{
    final ShareBoardListenerImpl shareBoardListenerImpl;

    SimNoticeTask(ShareBoardListenerImpl shareBoardListenerImpl) {
        this.shareBoardListenerImpl = shareBoardListenerImpl;
    }

    @Override
    public void run() {
        Toast.makeText(roMaintainQu.s_context, "SIM card no or unknown", Toast.LENGTH_LONG).show();
    }
}
