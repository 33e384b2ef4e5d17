package gallaRen.borSlot.privacy;

import android.content.DialogInterface;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class ExitConfirmListener implements DialogInterface.OnClickListener
{
   final ExitDialogRunnable exitDialog;

   ExitConfirmListener(ExitDialogRunnable exitDialog) {
      this.exitDialog = exitDialog;
   }

   /**
    * The dialog is dismissed before the confirm-exit events are recorded and sent, and before
    * control passes to instanceCh.stringMuEqu. That ends the game and the screens below it; the
    * privacy screen, above it, is finished here.
    */
   public void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
      defiIterate.metaNamespaceMiddleware("App_confirmExit", "");
      defiIterate.metaNamespaceMiddleware("App_confirm_Exit_From_Privacy", "");
      illinoisEnca.sendEvent("App_confirmExit");
      instanceCh.stringMuEqu();
      exitDialog.activity.finish();
   }
}
