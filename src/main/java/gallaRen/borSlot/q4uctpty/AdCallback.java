package gallaRen.borSlot.q4uctpty;

/**
 * Callbacks for the ad dialog's lifecycle: shown, failed to show, closed.
 */
public interface AdCallback {
	/**成功弹窗显示*/
	void onSuccess();
	/**失败*/
	void onFailure();
	/**弹窗被关闭*/
	void onDismiss();
}
