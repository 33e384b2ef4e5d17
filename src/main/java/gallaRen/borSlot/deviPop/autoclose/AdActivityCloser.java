/*
 * Finishes a full-screen ad activity from one of the listed ad SDKs shortly after an ad adapter
 * asks, but only while a test switch is on. As application lifecycle callbacks it weakly remembers
 * the most recently created listed activity and marks when a listed activity is destroyed. The
 * AdTestManager listener flips autoClose, and closeActivityDelayed posts an AutoCloseTask that
 * reads this shared state 100 ms later and finishes the activity.
 */
package gallaRen.borSlot.deviPop.autoclose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import app.ads.adapter.BaseAdAdapter;

import gallaRen.biCollFlush.consoleSourceMode.metaNamespaceMiddleware.AdTestManager;
import gallaRen.borSlot.util.log.LogUtil;

public class AdActivityCloser implements Application.ActivityLifecycleCallbacks {
   private static final String TAG = "gallaRen.borSlot.deviPop.yuszbwre.w6k4udhv";
    /**
     * Gap between the close request and the finish attempt, in milliseconds.
     */
    private static final long closeDelayMs = 100;
    /**
     * Weak so a tracked ad activity can still be garbage-collected; AutoCloseTask treats a null
     * reference or a cleared referent as nothing to close.
     */
    WeakReference<Activity> activityRef;
    boolean activityDestroyed = false;
     boolean autoClose = false;
    private String[] adActivityNames = new String[]{
            "com.qq.e.ads.PortraitADActivity","com.qq.e.ads.LandscapeADActivity",
            "com.qq.e.ads.RewardvideoPortraitADActivity","com.qq.e.ads.RewardvideoLandscapeADActivity","mobi.oneway.export.AdShowActivity","com.mintegral.msdk.reward.player.MTGRewardVideoActivity"
            ,"com.mintegral.msdk.interstitial.view.MTGInterstitialActivity","com.bytedance.sdk.openadsdk.activity.base.TTFullScreenExpressVideoActivity"
        ,"com.bytedance.sdk.openadsdk.activity.base.TTRewardExpressVideoActivity","com.bytedance.sdk.openadsdk.activity.base.TTFullScreenVideoActivity"
        ,"com.bytedance.sdk.openadsdk.activity.base.TTRewardVideoActivity","com.sigmob.sdk.base.common.AdActivity",
        "com.kwad.sdk.fullscreen.KsFullScreenVideoActivity","com.kwad.sdk.reward.KSRewardVideoActivity"};

    /**
     * Registering here means autoClose starts false and changes only through test-manager events.
     */
    AdActivityCloser() {
        AdTestManager.getInstance().registerListener(new AutoCloseSwitchListener(this));
    }

    public static AdActivityCloser getInstance() {
        return AdActivityCloserHolder.INSTANCE;
    }

    public void closeActivityDelayed(BaseAdAdapter baseAdAdapter, boolean isSuccess) {
        LogUtil.debug(TAG, "ready to close activity, Activity is " + activityRef+",need auto close:"+autoClose);
        if (!autoClose) {
            return;
        }
        // The no-argument Handler binds to the calling thread's Looper, so this must be called
        // from a thread that has one; isSuccess travels to the task and back to the adapter.
        new Handler().postDelayed(new AutoCloseTask(this, baseAdAdapter, isSuccess), closeDelayMs);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        logMessage("Activity is " + activity.getLocalClassName());
        // Cleared on every creation, so opening any non-listed activity after an ad forgets that
        // ad and a later close request does nothing.
        this.activityRef = null;
        if (!Arrays.asList(adActivityNames).contains(activity.getLocalClassName())) {
            return;
        }
        logMessage("now Activity is " + activity.getLocalClassName());
        this.activityRef = new WeakReference<>(activity);
        this.activityDestroyed = false;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        logMessage(activity.getLocalClassName() + " onResumed");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (!Arrays.asList(adActivityNames).contains(activity.getLocalClassName())) {
            return;
        }
        logMessage(activity.getLocalClassName() + " onDestroy");
        this.activityDestroyed = true;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    private void logMessage(String message) {
        LogUtil.debug(TAG, message);
    }
}
