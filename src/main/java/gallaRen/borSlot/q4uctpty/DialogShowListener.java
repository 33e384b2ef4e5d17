/*
 * On show, logs and forwards to the owner's showCallback.onDialogShown() when one is set; a null
 * callback means nothing is notified.
 */
package gallaRen.borSlot.q4uctpty;

import android.content.DialogInterface;

import gallaRen.borSlot.util.log.LogUtil;

/*** AdSplashHost 的事件监听类 */
class DialogShowListener implements DialogInterface.OnShowListener {

	final AdSplashHost owner;

	DialogShowListener(AdSplashHost agent) {
		owner = agent;
	}

	@Override
	public void onShow(DialogInterface dialog) {
		LogUtil.info("AdpushAgent", "onShow");
		if (owner.showCallback != null)
			owner.showCallback.onDialogShown();
	}

}
