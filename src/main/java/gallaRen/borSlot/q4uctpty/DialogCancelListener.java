/*
 * On cancel, dismisses the dialog and reports Adpush_exit_dialog_close; the owner reference is
 * kept but onCancel does not use it.
 */
package gallaRen.borSlot.q4uctpty;

import android.content.DialogInterface;

import gallaRen.menuSplPa.proRankExport.defiIterate;

/*** AdSplashHost 的事件监听类 */
class DialogCancelListener implements DialogInterface.OnCancelListener {

	final AdSplashHost owner;

	DialogCancelListener(AdSplashHost agent) {
		owner = agent;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		dialog.dismiss();
		defiIterate.metaNamespaceMiddleware("Adpush_exit_dialog_close", "其他方式关闭");
	}

}
