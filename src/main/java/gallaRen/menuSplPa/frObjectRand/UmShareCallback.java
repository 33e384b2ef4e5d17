/*
 * UMeng share listener that records each outcome in roMaintainQu's static fields and then calls
 * runShareComplete. s_btShareState becomes 1 on start, then 2, 3 or 4 for success, error or
 * cancel. Those three outcomes also set s_platform from the media's string, a code of 200, 500 or
 * 400, and a description, which are the fields ShareResultTask reads.
 */
package gallaRen.menuSplPa.frObjectRand;

import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import gallaRen.borSlot.util.log.LogUtil;

final class UmShareCallback implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA share_media) {
        LogUtil.verbose(roMaintainQu.TAG, "[友盟分享开始]");

        roMaintainQu.s_btShareState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        LogUtil.debug(roMaintainQu.TAG, "友盟分享成功");

        roMaintainQu.s_btShareState = 2;
        roMaintainQu.s_platform = share_media.toString();
        roMaintainQu.s_iUmErrorCode = 200;
        roMaintainQu.s_umDescribe = "友盟分享成功";
        roMaintainQu.runShareComplete();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        LogUtil.debug(roMaintainQu.TAG, "友盟分享失败" + throwable.getMessage());
        // The error toast uses s_context and is skipped when it is null.
        if (roMaintainQu.s_context != null) {
            Toast.makeText(roMaintainQu.s_context, throwable.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }

        roMaintainQu.s_btShareState = 3;
        roMaintainQu.s_platform = share_media.toString();
        roMaintainQu.s_iUmErrorCode = 500;
        // Concatenating the Throwable appends its toString(), so the description carries the
        // exception class as well as its message.
        roMaintainQu.s_umDescribe = "友盟分享失败" + throwable;
        roMaintainQu.runShareComplete();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        // The toast text is the media's string followed by s_shareCancel, shown on s_activity.
        Toast.makeText(roMaintainQu.s_activity, share_media + roMaintainQu.s_shareCancel, Toast.LENGTH_SHORT).show();
        LogUtil.debug(roMaintainQu.TAG, "友盟分享取消");

        roMaintainQu.s_btShareState = 4;
        roMaintainQu.s_platform = share_media.toString();
        roMaintainQu.s_iUmErrorCode = 400;
        roMaintainQu.s_umDescribe = "友盟分享取消";
        roMaintainQu.runShareComplete();
    }
}
