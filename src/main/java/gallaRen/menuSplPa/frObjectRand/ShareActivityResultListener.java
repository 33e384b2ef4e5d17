/*
 * Activity-result listener that hands share results to the social SDKs. The Facebook callback
 * manager gets a result only when instanceCh.equalConcurrentCache("isFacebookShare") is non-empty
 * and the manager exists. roMaintainQu.s_shareAPI gets every result whenever it is non-null,
 * independently of the Facebook check.
 */
package gallaRen.menuSplPa.frObjectRand;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.borSlot.util.log.LogUtil;

final class ShareActivityResultListener implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.verbose("cinpe", "[分享返回][" + requestCode+"]["+resultCode+"][" + data+"]");
        try {
            if (!TextUtils.isEmpty(instanceCh.equalConcurrentCache("isFacebookShare"))) {
                LogUtil.info(roMaintainQu.TAG, "OnActivityResultListener 开始");

                if (roMaintainQu.s_facebookCallbackManager != null) {
                    LogUtil.info("TAG", "OnActivityResultListener 进来");
                    roMaintainQu.s_facebookCallbackManager.onActivityResult(requestCode, resultCode, data);
                }


            }

            if(roMaintainQu.s_shareAPI != null){
                roMaintainQu.s_shareAPI.onActivityResult(requestCode,resultCode,data);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.info("测试", e.getMessage());
            // An exception from either SDK gives false; otherwise the listener returns true, even
            // when neither SDK received the result.
            return false;
        }
        return true;
    }
}
