/*
 * On click, calls AdpushManager's onUserLeave(), opens the stored exitUrl through UrlOpener and
 * reports Adpush_exit_dialog_click; the dialog itself is not dismissed here.
 */
package gallaRen.borSlot.q4uctpty;

import android.view.View;

import sdk.core.support.UrlOpener;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class ExitConfirmClickListener implements View.OnClickListener {

	final ExitDialog owner;
	final String exitUrl;

	ExitConfirmClickListener(ExitDialog dialog, String link) {
		owner = dialog;
		exitUrl = link;
	}

	@Override
	public void onClick(View v) {
		AdpushManager.getInstance().onUserLeave();
		UrlOpener.open(exitUrl);
		defiIterate.metaNamespaceMiddleware("Adpush_exit_dialog_click", null);
	}
}
