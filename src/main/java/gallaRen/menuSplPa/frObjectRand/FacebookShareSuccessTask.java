/*
 * Runnable posted by FacebookShareCallback.onSuccess that forwards a "facebook" result with code
 * 200 and the Sharer.Result's toString() to roMaintainQu.forwardDefiText.
 */
package gallaRen.menuSplPa.frObjectRand;

import com.facebook.share.Sharer;

class FacebookShareSuccessTask implements Runnable {
    final FacebookShareCallback facebookShareCallback;
    final Sharer.Result result;

    FacebookShareSuccessTask(FacebookShareCallback facebookShareCallback, Sharer.Result result) {
        this.facebookShareCallback = facebookShareCallback;
        this.result = result;
    }

    @Override
    public void run() {
        roMaintainQu.forwardDefiText("facebook", 200, result.toString());
    }
}
