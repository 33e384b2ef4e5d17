/*
 * Facebook share-dialog callback in which each of the three outcomes follows the same path. It
 * logs, reports a named event through defiIterate.metaNamespaceMiddleware with null data, and then
 * posts a task through roMaintainQu.postRunnable that forwards a code to forwardDefiText. The
 * codes match the UMeng listener: 200 for success, 500 for error and 400 for cancel.
 */
package gallaRen.menuSplPa.frObjectRand;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

final class FacebookShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onSuccess(Sharer.Result result) {
        LogUtil.debug(roMaintainQu.TAG, "m_facebook_shareDialog onSuccess=" + result.toString());
        LogUtil.debug(roMaintainQu.TAG, "m_facebook_shareDialog onSuccess=" + result.getPostId());

        defiIterate.metaNamespaceMiddleware("FacebookShare_Success",null);
        // The whole result object goes to the task, which forwards its toString() rather than the
        // post id logged above.
        roMaintainQu.postRunnable(new FacebookShareSuccessTask(this, result));
    }

    @Override
    public void onCancel() {
        LogUtil.debug(roMaintainQu.TAG, "m_facebook_shareDialog onCancel");
        defiIterate.metaNamespaceMiddleware("FacebookShare_Cancel",null);
        roMaintainQu.postRunnable(new FacebookCancelTask(this));
    }

    @Override
    public void onError(FacebookException e) {
        LogUtil.debug(roMaintainQu.TAG, "m_facebook_shareDialog onError=" + e.toString());
        defiIterate.metaNamespaceMiddleware("FacebookShare_Error",null);
        roMaintainQu.postRunnable(new FacebookErrorTask(this, e));
    }
}
