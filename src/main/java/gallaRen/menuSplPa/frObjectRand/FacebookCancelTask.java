/*
 * Runnable posted by FacebookShareCallback.onCancel that forwards a "facebook" result with code
 * 400 and empty text to roMaintainQu.forwardDefiText.
 */
package gallaRen.menuSplPa.frObjectRand;

class FacebookCancelTask implements Runnable {
    final FacebookShareCallback facebookShareCallback;

    FacebookCancelTask(FacebookShareCallback facebookShareCallback) {
        this.facebookShareCallback = facebookShareCallback;
    }

    @Override
    public void run() {
        roMaintainQu.forwardDefiText("facebook", 400, "");
    }
}
