/*
 * Handles the ad dialog's cancel button: it dismisses the shared AdDialog.instance, not the stored
 * builder, and reports an Adpush_dialog_close event.
 */
package gallaRen.borSlot.q4uctpty;

import android.view.View;

import gallaRen.menuSplPa.proRankExport.defiIterate;

class CancelClickListener implements View.OnClickListener {

	final AdDialogBuilder dialog;

	CancelClickListener(AdDialogBuilder builder) {
		dialog = builder;
	}

	@Override
	public void onClick(View view) {
		AdDialog.instance.dismiss();
		defiIterate.metaNamespaceMiddleware("Adpush_dialog_close", "点击取消按钮关闭");
	}
}
