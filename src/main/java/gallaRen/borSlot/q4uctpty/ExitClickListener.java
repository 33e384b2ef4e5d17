package gallaRen.borSlot.q4uctpty;

import android.view.View;

import sdk.ads.common.app.AppContextHolder;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class ExitClickListener implements View.OnClickListener {

	final AdSplashHost owner;
	final AdDialogView dialog;

	ExitClickListener(AdSplashHost agent, AdDialogView view) {
		owner = agent;
		dialog = view;
	}

	@Override
	public void onClick(View v) {
		// Dismisses the dialog and logs the event before asking the app to exit from the owner's
		// activity.
		dialog.dismiss();
		defiIterate.metaNamespaceMiddleware("Adpush_exit_dialog_exit", null);
		AppContextHolder.getInstance().exitGame(owner.activity);
	}
}
