package gallaRen.menuSplPa.frObjectRand;

import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.borSlot.util.log.LogUtil;

/**
 * Routes the platform tapped on the share board. SMS needs the phone permission and a SIM card;
 * Facebook goes through the Facebook SDK in the share mode the game set (0 link, 1 photo, 2 Open
 * Graph) when "isFacebookShare" is set; Twitter is authorized once first; Instagram shares its
 * image; everything else shares the prepared web page, or the image, with the text through Umeng.
 */
final class ShareBoardListenerImpl implements ShareBoardlistener {
    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA media) {
        LogUtil.debug(roMaintainQu.TAG, "share board click " + media);
        if (media == SHARE_MEDIA.SMS && !roMaintainQu.isHasReadPhonePermission()) {
            roMaintainQu.showDialog(roMaintainQu.s_promptOne);
            return;
        }
        if (media == SHARE_MEDIA.SMS && !roMaintainQu.hasSimCard(roMaintainQu.s_context)) {
            roMaintainQu.postToHandler(new SimNoticeTask(this));
            return;
        }
        if (media == SHARE_MEDIA.FACEBOOK && !TextUtils.isEmpty(instanceCh.equalConcurrentCache("isFacebookShare"))) {
            if (roMaintainQu.s_iShareMode == 1) {
                roMaintainQu.shareToFaceBookPhoto();
            } else if (roMaintainQu.s_iShareMode == 2) {
                roMaintainQu.shareToFaceBookOpenGraph();
            } else {
                roMaintainQu.shareToFaceBookLink();
            }
            return;
        }
        TextPrefs.getInstance(roMaintainQu.s_activity);
        if (media == SHARE_MEDIA.TWITTER && !TextPrefs.getSharedPreferences().getBoolean("isAuthorize", false)) {
            roMaintainQu.s_shareAPI.doOauthVerify(roMaintainQu.s_activity, media, roMaintainQu.s_umAuthListener);
            return;
        }
        roMaintainQu.s_action.setPlatform(media).withText(roMaintainQu.s_appContent);
        if (media == SHARE_MEDIA.INSTAGRAM) {
            roMaintainQu.s_action.withMedia(new UMImage(roMaintainQu.s_activity, roMaintainQu.s_appInstagramPath));
        } else if (roMaintainQu.s_umWeb != null) {
            roMaintainQu.s_action.withMedia(roMaintainQu.s_umWeb);
        } else if (roMaintainQu.s_umImage != null) {
            roMaintainQu.s_action.withMedia(roMaintainQu.s_umImage);
        }
        roMaintainQu.s_action.share();
    }
}
