/*
 * Drives the ad adapters in the inherited adMap through the activity lifecycle and applies per-ad
 * weights. onActivityCreate stores the activity, rebuilds adMap through loadAds, records a user
 * group index and forwards creation to every adapter. The dispatch methods then forward start,
 * pause, stop and resume. Weight changes are posted to the UI thread as tasks. applyAdWeights
 * activates an adapter whose weight is positive (banner setup, prepare, then load) and deactivates
 * one whose weight is zero or less. needReCreate, set by initAll, gates the banner, fullscreen and
 * video setup at the end of onActivityCreate.
 */
package gallaRen.borSlot.deviPop;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

import java.util.Map;
import java.util.Objects;

import app.ads.adapter.BaseAdAdapter;
import sdk.ad.protocol.AdProtocol;

import gallaRen.biCollFlush.consoleSourceMode.equivalentBe.expManipulatorEnc;
import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.biCollFlush.consoleSourceMode.jb3tpimd.StartInfoPrefs;
import gallaRen.borSlot.util.log.LogUtil;

public class AdController extends AdProtocol {
    static boolean initialized;
    static String TAG = "gallaRen.borSlot.deviPop.baseSe";
    public static boolean needReCreate;

    public static void initOption2() {
        LogUtil.log("测试", "initOption()");
        initProtocol();
        if (currentActivity != null) {
            initContext(currentActivity);
        }
    }

    /**
     * 刷新广告列表
     */
    private static void reloadAdMap() {
        // The map is cleared before loading, so if loadAds throws, the map stays empty and the
        // later dispatch loops do nothing.
        adMap.clear();
        try {
            adMap.putAll(loadAds(currentActivity));
            BannerAd.emptyStub();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.log("测试", e.getMessage());
        }
    }

    public static void initAll() {
        // Play counts are saved and the banner, fullscreen and video state reset before
        // needReCreate is set, so the next onActivityCreate rebuilds those three.
        saveAdPlayCount();
        BannerAd.emptyStub();
        FullscreenAdManager.initState();
        VideoAdProtocol.clearState();
        needReCreate = true;
    }

    public static void initContext(Context context) {
    }

    public static void onActivityCreate(Activity activity) {
        Objects.requireNonNull(activity, "advertisement init failed, activity must not be null");
        // currentActivity must be set before initOption2, reloadAdMap and the adapter loops, since
        // all of them read it.
        currentActivity = activity;
        LogUtil.log(TAG, "sActivity1:" + currentActivity);

        initOption2();
        reloadAdMap();
        saveUserGroupIndex(activity);
        // 注册回调
        expManipulatorEnc.setListener(new InitCheckCallback());
        if (adMap != null) {
            LogUtil.log(TAG, "managerAds is not null");
            // 初始化
            for (BaseAdAdapter bmManagerAd : adMap.values()) {
                bmManagerAd.onActivityCreate();
            }
        } else {
            LogUtil.log(TAG, "managerAds is null");
        }
        LogUtil.log(TAG, "managerAds is isNeedReCreate==" + needReCreate);
        LogUtil.log("测试", "protocol oncreate 00000000000000000000000");
        if (!needReCreate) return;
        BannerAd.resumeAds();
        FullscreenAdManager.onCreate();
        LogUtil.log("测试", "protocol oncreate 1111111111111111111");
        VideoAdProtocol.onProtocolCreate();
    }

    /**
     * 保存用户分组索引
     *
     * @param activity
     */
    private static void saveUserGroupIndex(Activity activity) {
        StartInfoPrefs.getInstance(activity);
        SharedPreferences.Editor editor = StartInfoPrefs.getPreferences().edit();
        // getInstance is called before getPreferences, and commit writes the index synchronously
        // before it is logged.
        editor.putInt("userGroupIndex", instanceCh.priRoutine());
        editor.commit();
        LogUtil.log(TAG, "saveUserGroupIndex " + instanceCh.priRoutine());
    }

    public static void dispatchStart() {
        LogUtil.log(TAG, "onStarts++" + "Activity:" + currentActivity);
        for (BaseAdAdapter adapter : adMap.values()) {
            adapter.dispatchStart();
        }
    }

    public static void dispatchPause() {
        LogUtil.log(TAG, "onPauses++" + "Activity:" + currentActivity);
        for (BaseAdAdapter adapter : adMap.values()) {
            adapter.dispatchPause();
        }
    }

    public static void dispatchStop() {
        // Play counts are persisted first, then resumed is cleared before the adapters receive the
        // stop.
        saveAdPlayCount();
        LogUtil.log(TAG, "onStop++" + "sActivity:" + currentActivity);
        resumed = false;
        for (BaseAdAdapter adapter : adMap.values()) {
            adapter.dispatchStop();
        }
    }


    public static void dispatchResume() {
        LogUtil.log(TAG, "onResume++" + "sActivity:" + currentActivity);

        String udmString = UMConfigure.getUMIDString(currentActivity);
        // Log.i throws on a null message, so a missing id is logged as the text "null".
        Log.i("UMID", udmString == null ? "null" : udmString);
        resumed = true;

        for (BaseAdAdapter ad : adMap.values()) {
            ad.dispatchResume();
        }
    }

    public static void setAdWeight(String adTypeName, int adWeight) {
        LogUtil.log("测试静态代码块执行", "SetAdViewWeight ");
        LogUtil.debug(TAG, "SetAdViewWeight sAdType=" + adTypeName + " iWeight=" + adWeight);
        // The weight is stored later on the UI thread by StoreValueTask, not before this method
        // returns.
        postOnUi(new StoreValueTask(adTypeName, adWeight));
    }

    public static void clearAdWeights() {
        LogUtil.debug(TAG, "ClearAllAdViewWeight");
        postOnUi(new ClearCacheTask());
    }


    public static void disableAllAds() {
        for (BaseAdAdapter ad : adMap.values()) {
            ad.setActive(false);
        }
    }

    public static void enableAdWeights(boolean isReset, int adWeight) {
        LogUtil.debug(TAG, "EnableAdViewWeight bEnable=" + isReset + " iDefalutWeight=" + adWeight);
        postOnUi(new IndependentModeTask(isReset, adWeight));
    }


    static void resetAdViews() {
        postOnUi(new Runnable() {
            public void run() {
                // adManager may be null; the adapters are deactivated either way.
                if (adManager != null) adManager.resetAllAdLists();
                disableAllAds();
            }
        });
    }

    static void applyAdWeights(Map<String, Integer> adMap) {
        // Null or empty maps are only logged. The parameter hides the static adMap, so the adapter
        // lookup below names AdController.adMap explicitly.
        if (adMap == null || adMap.size() == 0) {
            LogUtil.log(TAG, "setAdWeight adInfoMap is empty.");
            return;
        }
        for (String adName : adMap.keySet()) {
            int adWeight = adMap.get(adName);
            try {
                if (adManager != null) adManager.createOrUpdateAdInfo(adName, adWeight);
                BaseAdAdapter baseAd = AdController.adMap.get(adName);
                if (baseAd == null) {
                    continue;
                }

                // Example: weight 3 on an inactive adapter activates it, sets up its banner, then
                // prepares and loads it. Weight 3 on an active adapter changes nothing, and weight
                // 0 deactivates it. A name with no adapter still updates adManager.
                if (adWeight > 0) {
                    LogUtil.log(TAG, "setWeightHas   adname :" + baseAd.getAdName());
                    if (!baseAd.isActive()) {
                        baseAd.setActive(true);
                        BannerAd.initBanner(baseAd);
                        baseAd.prepare(currentActivity);
                        baseAd.load(currentActivity);
                    }
                } else {
                    LogUtil.log(TAG, "setWeightHas f  adname :" + baseAd.getAdName());
                    baseAd.setActive(false);
                }

            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.log("测试", e.getMessage());
            }
        }
    }
}
