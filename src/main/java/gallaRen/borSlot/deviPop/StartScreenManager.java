/*
 * Runs the start-screen ad for one Activity. Initialising, loading and showing go through tasks
 * posted to that Activity's UI thread, and closing the ad relaunches the app and tears the
 * adapters down. It keeps its own adapter map and a priority list, which LoadStartScreenTask reads
 * to pick load order. destroy guards against running twice and empties the map.
 */
package gallaRen.borSlot.deviPop;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.ads.adapter.AdInfo;
import app.ads.adapter.BaseAdAdapter;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.borSlot.util.log.LogUtil;

public class StartScreenManager extends BaseScreenAd {
    static final String TAG = "gallaRen.borSlot.deviPop.wcdlb0";

    StartScreenManager() {}

    /**
     * Returns the instance held by SplashHolder rather than building one. The package-private
     * constructor limits creation to this package.
     */
    public static StartScreenManager getInstance() {
        return SplashHolder.instance;
    }
    protected Activity activity;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
    public Activity getActivity() {
        return this.activity;
    }

    public boolean isLoaded = false;
    private boolean destroyed = false;
    // 按优先级排序的广告列表
    ArrayList<AdInfo> adList = new ArrayList<>();

    // 广告实例管理
    Map<String, BaseAdAdapter> adMap = new HashMap<>();
    /**
     * The destroyed flag is set before the loop and never cleared here. Later calls return at
     * once, even if adMap was refilled.
     */
    public void destroy() {
        LogUtil.debug(TAG, "splashActivity onDestroy " + this.destroyed);
        if (this.destroyed) {
            return;
        }
        this.destroyed = true;

        for (BaseAdAdapter baseAd : this.adMap.values()) {
            if (baseAd != null) {
                baseAd.destroy();
            }
        }
        this.adMap.clear();
    }

    /**
     * Before finishing, the play count is saved and an Intent whose action is the package name is
     * started as a new task. destroy runs whether or not the Activity was available.
     */
    @Override
    public void closeAd() {
        if (this.getActivity()!= null && !this.getActivity().isFinishing()) {
            AdController.saveAdPlayCount();
            Intent intent = new Intent();
            intent.setAction(this.getActivity().getPackageName());
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.getActivity().startActivity(intent);
            LogUtil.info(TAG, "splashActivity 关闭");
            this.getActivity().finish();
        } else {
            LogUtil.info(TAG, "splashActivity is null");
        }

        destroy();
    }
    @Override
    public void initInActivity(final Activity activity) {
        LogUtil.info(TAG, "测试调用StartSreen的初始化");
        if(activity == null){return;}
        activity.runOnUiThread(new AdLoadTask(this, activity));
    }

    @Override
    public void loadInActivity(final Activity activity) {
        LogUtil.info(TAG, "Load LoadStartSreen");
        if(activity == null){return;}
        AdController.setCurrentActivity(activity);
        activity.runOnUiThread(new LoadStartScreenTask(this));
    }


    @Override
    public void showInActivity(final Activity activity) {
        LogUtil.debug(TAG, "ShowStartSreenAd");
        if(activity == null){return;}
        Handler mainHandler = new Handler(activity.getMainLooper());
        // Two timers start together on the Activity's main looper: ShowStartScreenTask after
        // startScreenTimeout and DelegatingRunnable after adTimeout. Neither is cancelled here.
        mainHandler.postDelayed(new ShowStartScreenTask(this), AdController.startScreenTimeout);
        mainHandler.postDelayed(new DelegatingRunnable(this), AdController.adTimeout);
    }
    /**
     * Builds one AdInfo per entry of the remote priority map, in the map's key iteration order, so
     * the result is not sorted here. An empty map gives an empty list.
     */
    final ArrayList<AdInfo> buildOfferwallList(){
        ArrayList<AdInfo> tempList = new ArrayList<>();

        // 按远程配置的优先级构建广告列表
        Map<String, Integer> pri = instanceCh.getAdLevels(AdController.currentActivity);
        if (pri.size() > 0){
            for (String name : pri.keySet()) {
                tempList.add(new AdInfo(name, pri.get(name)));
            }
        }
        return tempList;
    }
}
