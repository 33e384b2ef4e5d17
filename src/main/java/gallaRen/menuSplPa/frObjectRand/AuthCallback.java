/*
 * UMeng authorization listener that shows each outcome as a short toast on the application context
 * of roMaintainQu.s_activity. Only a completed authorization goes further: it records the
 * authorization, prepares Twitter share content and shares to Twitter through
 * roMaintainQu.s_action.
 */
package gallaRen.menuSplPa.frObjectRand;

import android.widget.Toast;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class AuthCallback implements UMAuthListener {
    @Override
    public void onStart(SHARE_MEDIA share_media) {
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        String showText = "Authorize succeed";
        Toast.makeText(roMaintainQu.s_activity.getApplicationContext(), showText, Toast.LENGTH_SHORT).show();
        // Content must be prepared before share() is called, and s_action must already be non-null
        // here; in this code it is assigned in ShareStartTask.
        roMaintainQu.saveAuthorized();
        roMaintainQu.prepareTwitterShareContent();
        roMaintainQu.s_action.setPlatform(SHARE_MEDIA.TWITTER).share();

    }

    @Override
    public void onError(SHARE_MEDIA share_media, int action, Throwable throwable) {
        String showText = "Authorize fail";
        Toast.makeText(roMaintainQu.s_activity.getApplicationContext(), showText, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int action) {
        String showText = "Authorize cancel";
        Toast.makeText(roMaintainQu.s_activity.getApplicationContext(), showText, Toast.LENGTH_SHORT).show();
    }
}
