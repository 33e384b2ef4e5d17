/*
 * Handles the exit dialog's exit button: it dismisses the dialog, reports Adpush_exit_dialog_exit
 * with no detail, then calls instanceCh.stringMuEqu(); the stored owner is not used.
 */
package gallaRen.borSlot.q4uctpty;

import android.view.View;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class ExitClickListener implements View.OnClickListener {

	final AdSplashHost owner;
	final ExitDialog dialog;

	ExitClickListener(AdSplashHost agent, ExitDialog view) {
		owner = agent;
		dialog = view;
	}

	@Override
	public void onClick(View v) {
		// Dismisses the dialog and logs the event before ending the game.
		dialog.dismiss();
		defiIterate.metaNamespaceMiddleware("Adpush_exit_dialog_exit", null);
		instanceCh.stringMuEqu();
	}
}
