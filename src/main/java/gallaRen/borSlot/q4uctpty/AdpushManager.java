/*
 * Gates and shows the ad popup and the exit dialog. displayAd handles the startup and back-to-app
 * triggers, throttles repeats by a configurable interval and checks the purchase and policy gates.
 * It then posts the dialog to the UI thread and asks AdpushLoader for the next ad. showExitDialog
 * builds one reusable exit dialog and fills it with the current ad image. Tapping an ad or leaving
 * the app dismisses both dialogs and sets a flag that makes the next displayAd call return false
 * once.
 */
package gallaRen.borSlot.q4uctpty;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.text.TextUtils;

import gallaRen.biCollFlush.consoleSourceMode.endStr.ScreenOrientationController;
import gallaRen.biCollFlush.consoleSourceMode.equivalentBe.expManipulatorEnc;
import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import quameNia.braceTaRandom.escapeDiCon.invaIconTemplate;

import sdk.core.support.AppServices;
import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

/**
 * Process-wide singleton that decides when the ad and exit dialogs may appear. The static trigger
 * flags stay true until loadConfig reads the online config, at the game's start and again each time
 * the engine delivers the server options.
 */
public class AdpushManager {
    static boolean s_bShowAdpushInStartup = true;
    static boolean s_bShowAdpushInBackToApp = true;
    static boolean s_bShowAdpushOnExit = true;
    AdDialogCallback callback = null;
    // 弹窗主体
    private ExitDialog exitDialog = null;
    AdDialog adDialog = null;
    // 上次成功显示时间
    private long lastShowTime = 0;
    // 中间间隔
    private long intervalMillis = 2 * 60 * 1000;
    /**
     * closeAllDialogs sets this flag. The next displayAd that gets past the trigger check clears
     * it and returns false without showing anything.
     */
    private boolean clickedToBackground = false;
    /**
     * Stays true until the first displayAd that gets past the showing, data and activity checks;
     * that call skips the interval test.
     */
    private boolean firstShow = true;
    private AdPolicy adPolicy = null;
    private boolean portrait = false;

    AdpushManager() {
        // Reloads the trigger flags whenever the listener list fires, using whatever activity
        // illinoisEnca holds at that moment.
        expManipulatorEnc.getListenerList().addListener(value -> loadConfig(illinoisEnca.getActivity()));
    }

    // 注册回调
    public void setCallback(AdDialogCallback callback) {
        this.callback = callback;
    }

    // 返回标记，是否是点击跳转到后台
    public boolean isClickedToBackground() {
        return clickedToBackground;
    }

    public boolean isPortrait() {
        // Recomputed from the current orientation on every call; the field only keeps the last
        // answer.
        portrait = !ScreenOrientationController.isAppLandscape();
        return portrait;
    }


    public static AdpushManager getInstance() {
        return SingletonHolder.instance;
    }

    public void loadConfig(Context context) {
        // With a verified purchase, the flags are left unchanged and nothing is loaded, and
        // canShowAd refuses ads anyway. Otherwise each trigger is on only when its config string
        // is exactly "true", and then the loader is asked to fetch an ad.
        if (hasBoughtCloseAd()) {
            LogUtil.debug("AdpushAgent--bBuyCloseAd", "购买了去广告");
            return;
        }
        // 启动时
        s_bShowAdpushInStartup = expManipulatorEnc.getString("adpush_show_in_startup").equals("true");
        // 返回app时
        s_bShowAdpushInBackToApp = expManipulatorEnc.getString("adpush_show_in_back_to_app").equals("true");
        // 退出时
        s_bShowAdpushOnExit = expManipulatorEnc.getString("adpush_show_in_exit").equals("true");
        LogUtil.info("AppActivity", "s_bShowAdpushInStartup = " + s_bShowAdpushInStartup);
        AdpushLoader.getInstance().load();
    }

    public void dismissDialogs() {
        // Unlike closeAllDialogs, this drops both references, so the next showExitDialog builds a
        // new exit dialog.
        if (exitDialog != null) {
            exitDialog.dismiss();
            exitDialog = null;
            LogUtil.info("AdpushAgent", "---------- exitappDialog = null");
        }
        if (adDialog != null) {
            adDialog.dismiss();
            adDialog = null;
            LogUtil.info("AdpushAgent", "---------- adpushDialog = null");
        }
    }

    public boolean isDialogShowing() {
        return (exitDialog != null && exitDialog.isShowing()) || (adDialog != null && adDialog.isShowing());
    }

    public boolean canShowAd() {
        // A purchase overrides the policy, and with no policy set, ads are allowed.
        if (hasBoughtCloseAd()) {
            return false;
        }
        if (adPolicy == null) {
            return true;
        }
        return adPolicy.isAdAllowed();
    }
    public boolean hasBoughtCloseAd() {
        // Reads the purchase flag from the Cocos2d-x preferences file. A stored true counts only
        // when the digest of a string, built from two fixed parts, the flag value and
        // instanceCh.batcConstructor(), equals the stored checksum. Otherwise false is returned.
        SharedPreferences cocosPrefs = illinoisEnca.getActivity().getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE);
        boolean z = cocosPrefs.getBoolean("HasBuyCloseAd", false);
        if (z) {
            String checknum = cocosPrefs.getString("HasBuyCloseAdChecknum", "");
            String source = "Checknum" + "CHECKSUM_SALT_A" +
                    z + "CHECKSUM_SALT_B" + instanceCh.batcConstructor();
            LogUtil.debug("AdpushAgent", source);
            if (!AppServices.digest(source).equals(checknum)) {
                z = false;
            }
        }
        LogUtil.debug("AdpushAgent--bBuyCloseAd", "" + z);
        return z;
    }

    public void setAdPolicy(AdPolicy policy) {
        adPolicy = policy;
    }

    // 尝试获取Data并显示
    public boolean displayAd(boolean z) {
        // Passes only for a startup call (z true) with the startup flag on, or a back-to-app call
        // (z false) with the back-to-app flag on. For example, z false with the back-to-app flag
        // off returns false here.
        if ((!z || !s_bShowAdpushInStartup) && (z || !s_bShowAdpushInBackToApp)) {
            return false;
        }
        //显示Adpush，清空退出到后台标识
        if (clickedToBackground) {
            LogUtil.debug("AdpushAgent", "displayAdpush m_bClickToBackground:" + clickedToBackground);
            clickedToBackground = false;
            return false;
        }
        // Dialogs never stack: a showing exit dialog or ad dialog blocks a new ad.
        if (exitDialog != null && true == exitDialog.isShowing()) {
            LogUtil.debug("AdpushAgent", "displayAdpush null != exitappDialog:" + (exitDialog != null));
            LogUtil.debug("AdpushAgent", "displayAdpush exitappDialog.isShowing():" + exitDialog.isShowing());
            return false;
        } else if (adDialog != null && true == adDialog.isShowing()) {
            LogUtil.debug("AdpushAgent", "displayAdpush null != adpushDialog:" + (adDialog != null));
            LogUtil.debug("AdpushAgent", "displayAdpush adpushDialog.isShowing():" + adDialog.isShowing());
            return false;
        } else {
            // 尝试获取广告数据
            AdData adData = AdpushLoader.getInstance().getAdpushData();
            if (adData == null) {
                LogUtil.debug("AdpushAgent", "displayAdpush null == data:" + (adData == null));
                return false;
            }
            // 获取acivity
            invaIconTemplate activity = (invaIconTemplate) illinoisEnca.getActivity();
            if (activity == null) {
                return false;
            }

            // 限流，比如在间隔时间内就不再弹广告
            if (!firstShow) {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = currentTimeMillis - lastShowTime;
                // The interval is re-read on every check. If the value is missing or not a number,
                // the previous interval stays, which starts at 120000 ms (two minutes).
                try {
                    intervalMillis = Long.valueOf(expManipulatorEnc.getString("adpush_interval_time"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                LogUtil.debug("AdpushAgent", "中断时间:" + intervalMillis);
                // Example: with a 120000 ms interval and the last show 90000 ms ago, elapsed is
                // below the interval, so nothing is shown and the stored time stays put.
                if (elapsed < intervalMillis) {
                    LogUtil.warn("AdpushAgent", "处于间隔期为false，返回");
                    return false;
                }
                lastShowTime = currentTimeMillis;
            } else {
                LogUtil.debug("AdpushAgent", "这是第一次显示");
                lastShowTime = System.currentTimeMillis();
            }
            // The show time is stored and firstShow is cleared before canShowAd runs, so an
            // attempt that canShowAd refuses still restarts the interval.
            firstShow = false;
            LogUtil.debug("AdpushAgent", "显示 adpush");
            if (!canShowAd()) {
                LogUtil.warn("AdpushAgent", "isAllwoAd为false，返回");
                return false;
            }
            // 执行显示广告
            activity.runOnUiThread(new DialogShowRunnable(this, activity, adData, z));
            // 通过loader去load一下下一次的广告
            AdpushLoader.getInstance().load();
            // True means the show was posted to the UI thread, not that the dialog has appeared
            // yet.
            return true;
        }
    }





    // 退出时主动触发广告展示
    public void showExitDialog() {
        // With the exit trigger off, the plain exit prompt asks instead.
        if (!s_bShowAdpushOnExit) {
            // The prompt class runs as a Runnable on the UI thread, and no ad data is touched.
            illinoisEnca.getActivity().runOnUiThread(new gallaRen.biCollFlush.consoleSourceMode.ExitDialog(illinoisEnca.getActivity()));
            return;
        }
        if (adDialog != null && adDialog.isShowing()) {
            return;
        }
        if (exitDialog != null && exitDialog.isShowing()) {
            return;
        }
        invaIconTemplate activity = (invaIconTemplate) illinoisEnca.getActivity();
        if (activity == null) {
            return;
        }
        // Built once, with title and button text resolved by resource name, then reused until
        // dismissDialogs clears the reference.
        if (exitDialog == null) {
            AdSplashHost builder = new AdSplashHost(activity);
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            builder.setTitle(resources.getIdentifier("exitapp_dialog_title", "string", packageName));
            builder.setFirstButtonText(resources.getIdentifier("exitapp_dialog_button1", "string", packageName));
            builder.setSecondButtonText(resources.getIdentifier("exitapp_dialog_button2", "string", packageName));
            builder.setCallback(this.callback);
            exitDialog = builder.create();
        }
        // Ad content is added only when ads are allowed; otherwise showAd and showBodyLayout are
        // not called.
        if (canShowAd()) {
            Bitmap bitmap;
            AdData adpushData = AdpushLoader.getInstance().getAdpushData();
            if (adpushData != null) {
                boolean isPortrait = getInstance().isPortrait();
                LogUtil.debug("AdPushAgent", "getExitDialog bPortrait ----" + isPortrait);
                // In landscape with a non-empty horizontal checksum, the horizontal bitmap is
                // tried first, then the regular bitmap, then the horizontal one again. For
                // example, portrait with no regular bitmap ends with the horizontal one.
                if (isPortrait || TextUtils.isEmpty(adpushData.getHorizontalImageCrc())) {
                    bitmap = null;
                } else {
                    bitmap = adpushData.getHorizontalBitmap();
                    LogUtil.debug("AdPushAgent", "getExitDialog bitmap = data.getHorizontalBitmap(); ----" + (bitmap == null));
                }
                if (bitmap == null) {
                    bitmap = adpushData.getBitmap();
                    LogUtil.debug("AdPushAgent", "getExitDialog data.getBitmap(); ----" + (bitmap == null));
                    if (bitmap == null) {
                        bitmap = adpushData.getHorizontalBitmap();
                        LogUtil.debug("AdPushAgent", "getExitDialog 2 data.getHorizontalBitmap(); ----" + (bitmap == null));
                    }
                }
                String url = adpushData.getUrl();
                LogUtil.debug("测试", "url" + url);
                // Both an image and a URL are needed; without either, the ad area is left as it
                // was built.
                if (!(bitmap == null || url == null)) {
                    LogUtil.debug("测试", "getExitDialog 3333333333333");
                    exitDialog.showAd(bitmap, url);
                    exitDialog.showBodyLayout();
                }
            }
            // A reload is requested even when no ad data was present.
            AdpushLoader.getInstance().load();
        }
        // Skipped while the activity is finishing. Exceptions from show are printed and swallowed,
        // and the event is logged only after show returns.
        if (exitDialog == null || activity.isFinishing()) {
            return;
        }
        try {
            exitDialog.show();
            defiIterate.metaNamespaceMiddleware("Adpush_exit_dialog_show", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void onAdClicked() {
        closeAllDialogs();
    }
    public void onUserLeave() {
        closeAllDialogs();
    }
    private void closeAllDialogs() {
        // Set even when neither dialog is showing; dismissed dialogs keep their references for
        // reuse.
        clickedToBackground = true;
        if (adDialog != null && adDialog.isShowing()) {
            adDialog.dismiss();
        }
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
    }
}
