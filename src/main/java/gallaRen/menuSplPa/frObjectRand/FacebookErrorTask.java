/*
 * Runnable posted by FacebookShareCallback.onError that forwards a "facebook" result with code 500
 * and the exception's toString() text to roMaintainQu.forwardDefiText.
 */
package gallaRen.menuSplPa.frObjectRand;

import com.facebook.FacebookException;

class FacebookErrorTask implements Runnable {
    final FacebookShareCallback facebookShareCallback;
    final FacebookException e;

    FacebookErrorTask(FacebookShareCallback facebookShareCallback, FacebookException e) {
        this.facebookShareCallback = facebookShareCallback;
        this.e = e;
    }

    @Override
    public void run() {
        roMaintainQu.forwardDefiText("facebook", 500, e.toString());
    }
}
