/*
 * Keeps process-wide ad state in static fields: the current activity, the allow-time and timeout
 * limits, the foreground flag, the ad play count, the cached server JSON and the adapter map.
 * initProtocol creates the weight manager, registers the config listener and reads the delay-load
 * and allow-time settings. setCurrentActivity refreshes the start-screen timeout, the play
 * counters and the cached JSON from StartInfoPrefs each time it is given a live activity. The
 * lifecycle dispatch methods forward each event to every adapter in adMap, and dispatchStop also
 * saves the play count. loadAds builds adapters by reflection from a comma-separated whitelist,
 * one adapter for each "level" key in that ad's config.
 */
package sdk.ad.protocol;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import quameNia.braceTaRandom.escapeDiCon.invaIconTemplate;

import ads.service.cache.AdWeightManager;

import app.ads.adapter.AdInfo;
import app.ads.adapter.BaseAdAdapter;

import gallaRen.biCollFlush.consoleSourceMode.equivalentBe.expManipulatorEnc;
import gallaRen.biCollFlush.consoleSourceMode.equivalentBe.OptionListener;
import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.biCollFlush.consoleSourceMode.jb3tpimd.StartInfoPrefs;
import gallaRen.borSlot.deviPop.AdOptionsListener;
import sdk.ad.common.util.AdConfigInfo;
import sdk.ad.common.util.NameKeyFactory;
import sdk.ad.common.util.NameResolver;
import gallaRen.borSlot.util.log.LogUtil;
import sdk.ad.common.util.StringUtils;

/**
 * Every member is static, so every caller in the process shares one copy of this state, and only
 * incrementAdPlayCount is synchronized.
 */
public class AdProtocol {

    /**
     * 开启独立模式
     */
    public static boolean independentAdMode = false;

    /**
     * 是否是debug模式
     */
    public static final boolean debugMode = false;

    /**
     * 广告实现类的原始包名前缀
     */
    private static final String modelPackage = "com.seltenix.advertisement.model.";

    /**
     * Same text as the preference key that setCurrentActivity reads and saveAdPlayCount writes;
     * both spell the key out literally.
     */
    private static final String adPlayTimesKey = "adPlayTimes";
    /**
     * 用来暂时存放广告layer的key
     */
    public static Map<String, Integer> adLevels = null;

    /**
     * 是否分离加载广告变量
     */
    public static boolean delayVideoLoad =false;

    /**
     * Tag used for most of this class's log output.
     */
    private static  String logTag = "gallaRen.borSlot.deviPop.seContainment";

    /**
     * key of setting
     */
    public static final String settingKey = "setting";

    /**
     * The context of current activity
     */
    public static Activity currentActivity = illinoisEnca.getActivity();

    /**
     * 可以获取到广告的时间
     */
    public static long allowAdTime = 0;
    /**
     * 是否正在加载广告
     */
    public static boolean adLoading = false;
    /**
     * 是否加载成功
     */
    public static boolean adLoaded = false;
    /**
     * 是否允许拉去广告
     */
    public static boolean adEnabled = false;

    /**
     * 是否处于前台
     */
    public static boolean inForeground = true;

    /**
     * dispatchResume sets this to true and dispatchStop sets it to false; fallbackForeground
     * copies it into inForeground when both system checks throw.
     */
    public static boolean resumed = false;

    /**
     * 向服务拉去的广告配置文件
     */
    private static String cachedServerJson = null;
    /**
     * 开屏广告加载超时时间
     */
    public static int startScreenTimeout = 1000;
    /**
     * startScreenTimeout is reset to this value when the configured text does not parse, e.g. ""
     * or "abc" gives 1000.
     */
    private static int defaultStartScreenTimeout = 1000;
    /**
     * 总体广告超时时间
     */
    public static int adTimeout = 10000;

    /**
     * The four dispatch methods iterate its values; as a HashMap it notifies adapters in no
     * defined order, and changing it during a dispatch throws ConcurrentModificationException.
     */
    public static Map<String, BaseAdAdapter> adMap = new HashMap<>();

    /**
     * 广告页面出现的次数,标记用户是否是老用户，区分广告样式
     */
    private static int adPlayCount = 0;
    /**
     * 配置给用户的广告样式次数
     */
    private static int timesToOldUser = 15;

    public static boolean adInitialized = false;

    /**
     * Reads the ad-type array from expManipulatorEnc and only logs each entry. Every element is
     * cast to String, so a non-string element throws ClassCastException; the outer catch handles
     * it and the remaining entries are not logged.
     */
    public static void loadAdTypes()
    {
        try
        {
            JSONArray advertisements= expManipulatorEnc.getJSONArray("IronSourceAgentAdType");
            if(advertisements!= null)
            {
                for (int i=0;i<advertisements.length();++i)
                {
                    String ad_id = (String)advertisements.get(i);
                    LogUtil.logDebug("获得数据",ad_id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
   /**
    * Registers configListener and then logs the ad types; one try covers both, so an exception
    * during registration also skips loadAdTypes.
    */
   public static void initData()
    {
        LogUtil.logDebug("获得数据","initDataFromServer");
        try {
            expManipulatorEnc.getListenerList().addListener(configListener);
            loadAdTypes();
        } catch (Exception e) {
            e.printStackTrace();
        };
    }

    /**
     * 是否独立模式
     * @return
     */
    public static boolean isIndependentMode() {
        return independentAdMode;
    }


    /**
     * Checks in priority order: the independent flag first, then DYNAMIC if instanceCh reports at
     * least one ad level for currentActivity, and SEQUENCE otherwise.
     */
    public static AdMode getAdMode() {
        if (isIndependentMode()) {
            LogUtil.logDebug(logTag, "getAdMode :" + AdMode.INDEPENDENT);
            return AdMode.INDEPENDENT;
        }else if(!isIndependentMode() && instanceCh.getAdLevels(currentActivity).size() != 0 ){
            LogUtil.logDebug(logTag, "getAdMode :" + AdMode.DYNAMIC);
            return AdMode.DYNAMIC;
        }else {
            LogUtil.logDebug(logTag, "getAdMode :" + AdMode.SEQUENCE);
            return AdMode.SEQUENCE;
        }
    }

    /**
     * Replaces adManager with a new AdWeightManager on every call, so lists held by an earlier
     * manager are dropped.
     */
    public static void initProtocol() {
        LogUtil.logDebug("测试静态代码块执行","Protocol static");
        adManager = new AdWeightManager();
        initData();

        // Only the exact lowercase text "true" turns on delayed video loading; any other value,
        // including null, turns it off, and the "true".equals form avoids a NullPointerException
        // on null.
        if("true".equals( instanceCh.equalConcurrentCache("isDealyVideoLoad"))){
            delayVideoLoad = true;
        }else {
            delayVideoLoad = false;
        }

        // The text is parsed as yyyy-MM-dd HH:mm:ss in the device's default time zone; text that
        // does not parse gives 0, which isAllowedNow treats as no restriction.
        String adTimeStr = instanceCh.equalConcurrentCache("AllowAdTime",currentActivity);
        if(!TextUtils.isEmpty(adTimeStr))
        {
            allowAdTime = parseTime(adTimeStr,"yyyy-MM-dd HH:mm:ss");
            LogUtil.logInfo("ADProtocol","AllowAdTime=" + String.valueOf(allowAdTime));
        }

        // currentActivity starts as whatever illinoisEnca held when this class was loaded, so it
        // can still be null here.
        if (TextUtils.isEmpty(cachedServerJson) && currentActivity != null) {
            // getInstance is called with the application context before getPreferences is used,
            // the same order setCurrentActivity follows; the JSON is loaded here only if nothing
            // is cached yet.
            StartInfoPrefs.getInstance(currentActivity.getApplicationContext());
            cachedServerJson = StartInfoPrefs.getPreferences().getString("dataFromServer",
                    "");
            LogUtil.logWarn(logTag, "缓存的json ---" + cachedServerJson);
        }
    }

    /**
     * Public and replaceable. The list getters return empty lists while it is null, and
     * getAdsFromManager creates it on demand.
     */
    public static AdWeightManager adManager;


    /**
     * A null or finishing activity is ignored, so the previous activity stays current and none of
     * the settings below are refreshed.
     */
    public static void setCurrentActivity(Activity activity)
    {
        if(activity == null || activity.isFinishing())
        {
            return;
        }
        currentActivity = activity;

        StartInfoPrefs.getInstance(currentActivity.getApplicationContext());
        // A value stored in preferences takes precedence; instanceCh's configuration is consulted
        // only when the stored text is empty.
        String adStartScreenOutTime = StartInfoPrefs.getPreferences().getString("ad_startsreen_load_out_time", "");
        if(TextUtils.isEmpty(adStartScreenOutTime)) {
            adStartScreenOutTime = instanceCh.equalConcurrentCache("ad_startsreen_load_out_time",currentActivity);
        }
        LogUtil.logDebug("测试","开屏设置时间=="+ adStartScreenOutTime);
        try {
            // Parsing throws on null or non-numeric text: "1500" gives 1500, while an empty
            // preference combined with an empty config value falls back to 1000.
            startScreenTimeout = Integer.valueOf(adStartScreenOutTime);
        } catch (Exception e) {
            LogUtil.logDebug("测试","开屏设置时间有误");
            startScreenTimeout = defaultStartScreenTimeout;
        }

        try {
            // adPlayCount is assigned before the threshold is parsed, so a bad times_to_old_user
            // value still leaves the count updated and keeps the earlier threshold; an empty value
            // also keeps the threshold (15 by default).
            adPlayCount = StartInfoPrefs.getPreferences().getInt("adPlayTimes",0);
            String timeToOldUser = StartInfoPrefs.getPreferences().getString("times_to_old_user","");

            if(!TextUtils.isEmpty(timeToOldUser)){
                timesToOldUser = Integer.parseInt(timeToOldUser);
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Unlike initProtocol, this always overwrites cachedServerJson, so a newly saved
        // "dataFromServer" becomes visible at the next activity switch.
        cachedServerJson = StartInfoPrefs.getPreferences().getString("dataFromServer",
                "");
        LogUtil.logWarn(logTag, "缓存的json ---" + cachedServerJson);
    }


    /**
     * Uses the default locale and time zone and returns epoch milliseconds; any failure, including
     * null input or a bad pattern, returns 0.
     */
    public static long parseTime(String timeString,String format)
    {
        long nTime = 0;
        try
        {
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            Date date = dateFormat.parse(timeString);
            nTime = date.getTime();
        }
        catch (Exception ex)
        {
            LogUtil.logDebug("ADProtocol",ex.getMessage());
            ex.printStackTrace();
        }
        return nTime;
    }

    /**
     * 当前时间是否允许加载拉取广告
     * @return
     */
    public static boolean isAllowedNow()
    {

        // A value of zero or less means no restriction. Otherwise ads are allowed once the clock
        // reaches allowAdTime: with allowAdTime 1000, a time of 999 is refused and 1000 is
        // allowed.
        if(allowAdTime <= 0)
            return true;
        long fCurTick = System.currentTimeMillis();
        if(fCurTick >= allowAdTime)
        {
            return true;
        }
        LogUtil.logInfo("ADProtocol","fCurTick=" + String.valueOf(fCurTick) + " no Allow");
        return false;
    }

    /**
     * Queues the action on mainView's task queue instead of the UI thread, so the thread it runs
     * on is decided by that view.
     */
    public static void postOnActivity(Runnable action)
    {
        // Activities that are not the game activity drop the action without running it.
        if (currentActivity instanceof invaIconTemplate) {
            ((invaIconTemplate)currentActivity).mainView.queueTask(action);
        }
    }

    /**
     * runOnUiThread runs the action at once if the caller is already on the UI thread and posts it
     * otherwise; a null activity drops the action.
     */
    public static void postOnUi(Activity activity, Runnable action)
    {
        if(activity == null)
        {
            return;
        }
        activity.runOnUiThread(action);
    }
    /**
     * 把执行放到主线程
     * @param action
     */
    public static void postOnUi(Runnable action)
    {
        // Reads currentActivity at call time, so the action goes to whichever activity was set
        // most recently.
        if(currentActivity == null)
        {
            return;
        }
        currentActivity.runOnUiThread(action);
    }

    /**
     * Creates a new main-looper Handler on every call and keeps no reference to it, so a posted
     * action cannot be cancelled and runs even if the activity has finished.
     */
    public static void postDelayed2(Runnable action,long delayMillis)
    {
        if (currentActivity == null) {
            return;
        }
        Handler p = new Handler(currentActivity.getMainLooper());
        p.postDelayed(action, delayMillis);
    }

    /**
     * Same as postDelayed2, but for a given activity instead of currentActivity.
     */
    public static void postDelayed3(Activity activity, Runnable action,long delayMillis)
    {
        if (activity == null) {
            return;
        }
        Handler p = new Handler(activity.getMainLooper());
        p.postDelayed(action, delayMillis);
    }


    /**
     * Forwards the start event to each registered adapter; this event does not touch resumed.
     */
    public static void dispatchStart()
    {
        LogUtil.logDebug(logTag, "onStarts++Activity:" + currentActivity);
        for(BaseAdAdapter adWrap:adMap.values())
        {
            adWrap.dispatchStart();
        }
    }

    /**
     * Forwards pause without clearing resumed; only dispatchStop clears it.
     */
    public static void dispatchPause()
    {
        LogUtil.logDebug(logTag, "onPauses++Activity:" + currentActivity);
        for(BaseAdAdapter adWrap:adMap.values())
        {
            adWrap.dispatchPause();
        }
    }

    public static void dispatchStop()
    {
        // The play count is saved before adapters are notified, so it is written even if an
        // adapter's dispatchStop throws.
        saveAdPlayCount();
        LogUtil.logDebug(logTag, "onStop++sActivity:" + currentActivity);
        resumed = false;
        for(BaseAdAdapter adWrap:adMap.values())
        {
            adWrap.dispatchStop();
        }
    }

    public static void dispatchResume()
    {
        LogUtil.logDebug(logTag, "onResume++sActivity:" + currentActivity);
        // Set before the adapters are notified, so fallbackForeground sees the app as resumed
        // while they run.
        resumed = true;
        for(BaseAdAdapter adWrap:adMap.values())
        {
            adWrap.dispatchResume();
        }

    }

    /**
     * 是否开启广告
     * @param adName
     * @param realName
     * @return
     */
    public static boolean isAdEnabled(String adName,String realName){

        // A null server value, meaning no cached JSON, a missing key or a parse error, enables the
        // ad. The server value is lowercased, so "FALSE" disables the ad. An empty server value
        // falls back to instanceCh's config for realName, which is compared case-sensitively. Any
        // other text, e.g. "yes", enables the ad.
        String serverConfigValue = getServerConfigValue(adName,"");
        if(serverConfigValue == null){
            return true;
        }
        serverConfigValue = getServerConfigValue(adName,"").toLowerCase(Locale.getDefault());
        if(!serverConfigValue.isEmpty()){
            if(serverConfigValue.equals("false")){
                return false;
            }else if(serverConfigValue.equals("true")){
                return true;
            }
        }else { // there are no way control it in server and then do in configuration
            serverConfigValue = instanceCh.equalConcurrentCache(realName);
            if(!serverConfigValue.isEmpty()){
                if(serverConfigValue.equals("false")){
                    return false;
                }else if(serverConfigValue.equals("true")){
                    return true;
                }
            }
        }
        return true;
    }

    public static boolean isForeground()
    {
        // Only logs; the return value is whatever the last update stored.
        if(!inForeground)
        {
            LogUtil.logWarn("Protocol","切换后台，不允许加载！");
        }
        return inForeground;
    }

    /**
     * 通过任务栈判断是否处于前台
     * @param context
     */
    public static void checkForegroundByTask(Context context)
    {
        // Compares the package of the top running task's activity with this app's package. An
        // exception is left to propagate so that updateForeground can switch to the process check.
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        @SuppressWarnings("deprecation")
        List<ActivityManager.RunningTaskInfo> tasks = mActivityManager.getRunningTasks(1);
        if(!tasks.isEmpty()){
            ComponentName top = tasks.get(0).topActivity;
            if(top.getPackageName().equals(context.getPackageName())){
                inForeground = true;
                return;
            }
        }
        inForeground  = false;
    }


    public static void checkForegroundByProcess(Context context)
    {
        // The app counts as foreground only if a process named exactly like the package has
        // IMPORTANCE_FOREGROUND; a null process list counts as background.
        ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();

        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        if (appProcesses == null){
            inForeground = false;
            return ;
        }

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses)
        {
            // The name of the process that this object is associated with.
            if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
            {
                inForeground = true;
                return;
            }
        }
        inForeground = false;

    }

    public static void fallbackForeground()
    {
        // Used only after both system checks have thrown, and trusts the lifecycle-driven resumed
        // flag.
        LogUtil.logDebug("Protocol", "Filed to use method OnChangeActivityStatusOne and OnChangeActivityStatusTwo");
        inForeground = resumed;
    }

    /**
     * 通过不同的方式监测是否处于前台
     * @param context
     */
    public static void updateForeground(Context context){
        // Moves to the next method only when one throws; a normal false result from the task check
        // is final.
        try
        {
            checkForegroundByTask(context);
        }
        catch(Exception e){
            e.printStackTrace();
            try
            {
                checkForegroundByProcess(context);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                fallbackForeground();
            }
        }
    }

    public static ArrayList<AdInfo> getAllAds()
    {
        // A null manager gives a new empty list that is not stored, so later additions to it are
        // lost.
        if(adManager!=null)
        {
            return adManager.getPrimaryAdList();
        }
        return new ArrayList<AdInfo>();
    }

    public static ArrayList<AdInfo> getSequenceAds(){

        // Same pattern as getAllAds, for the manager's secondary list.
        if(adManager!=null)
        {
            return adManager.getSecondaryAdList();
        }
        return new ArrayList<AdInfo>();
    }

    public static ArrayList<AdInfo> getDynamicAds(){

        // Same pattern, for the manager's tertiary list.
        if(adManager!=null)
        {
            return adManager.getTertiaryAdList();
        }
        return new ArrayList<AdInfo>();

    }

    public static ArrayList<AdInfo> getEmptyAds(){
        return new ArrayList<AdInfo>();
    }

    /**
     * Unlike the other getters, this creates the manager on demand, so it never returns from a
     * null manager.
     */
    public static ArrayList<AdInfo> getAdsFromManager() {
        if(adManager == null)
        {
            adManager = new AdWeightManager();
        }

        return adManager.getSavedAdList();
    }

    /**
     * 获取后台数据配置的值
     *
     * @param propertyName
     * @param fatherLayerName
     * @return String
     */
    public static String getServerConfigValue(String propertyName, String fatherLayerName) {
        // Re-parses the cached JSON on every call. optString turns non-string values into text:
        // for {"a":{"b":1}}, ("b","a") gives "1". If the parent value is not an object,
        // optJSONObject returns null and the resulting exception is caught, giving null.
        try {
            if (TextUtils.isEmpty(cachedServerJson)) {
                return null;
            } else {
                JSONObject mJson = new JSONObject(cachedServerJson);
                if (StringUtils.isEmpty(fatherLayerName)) {
                    if (mJson.has(propertyName)) {
                        return mJson.optString(propertyName);
                    }
                } else {
                    if (mJson.has(fatherLayerName)) {
                        JSONObject oJson = mJson.optJSONObject(fatherLayerName);
                        if (oJson.has(propertyName)) {
                            return oJson.optString(propertyName);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logDebug("获取后台控制自定义配置的值", "解析失败：" + e.getMessage());
        }
        return null;
    }

    public static String isOldUser() {
        LogUtil.logWarn(logTag,"adPlayTimes >= timesToOldUser:"+(adPlayCount >= timesToOldUser));
        // Returns the text "true" or "false". With a count of 15 and a threshold of 15 the user
        // counts as old.
        return adPlayCount >= timesToOldUser ? "true":"false";
    }
    public static int getAdPlayCount()
    {
        return adPlayCount;
    }

    /**
     * 保存广告展示的次数
     */
    public static void saveAdPlayCount()
    {
        // Depends on StartInfoPrefs having been initialized by initProtocol or setCurrentActivity.
        // commit writes synchronously.
        LogUtil.logWarn(logTag,"save:"+adPlayCount);
        SharedPreferences.Editor editor = StartInfoPrefs.getPreferences().edit();

        // If the number of ad plays is larger than timesToOldUser we don't add the adPlayCount
        // anymore.
        editor.putInt("adPlayTimes", Math.min(adPlayCount, timesToOldUser));
        editor.commit();
    }

    /**
     * 给广告播放的次数增加1
     */
    public synchronized static void incrementAdPlayCount()
    {
        // Synchronized on the class, but the other reads and writes of adPlayCount are not; the
        // new count stays in memory until saveAdPlayCount.
        adPlayCount += 1;
        LogUtil.logWarn(logTag,"adPlayTimes++:"+adPlayCount);
    }

    /**
     * Returns a new map and does not touch adMap; each failure is handled per ad name, so one bad
     * name does not stop the others.
     */
    public static Map<String, BaseAdAdapter> loadAds(Activity sActivity) {
        Map<String, BaseAdAdapter> adClients = new HashMap<>();

        if (sActivity == null) {
            LogUtil.logWarn(logTag, "Procotol sActivity is null");
            return adClients;
        }
        String whiteKeyList = instanceCh.equalConcurrentCache("whiteKeyList",sActivity);
        if (TextUtils.isEmpty(whiteKeyList)) {
            LogUtil.logDebug(logTag,"whiteKeyList is empty, there are no ad to show");
            return adClients;
        }

        // The names are not trimmed, so "a, b" yields the second name " b".
        String[] adNames = whiteKeyList.split(",");
        for (int i = 0; i < adNames.length; i++) {
            LogUtil.logDebug(logTag,"adNames[i] "+adNames[i]);
            // Builds the class name from the package prefix, the ad name and "Ad". Each dotted
            // segment is resolved with a key built from the activity's package name, and every
            // segment but the last is lowercased and followed by a dot. If a segment throws, it is
            // left out and the loop continues.
            String sRealName = modelPackage + adNames[i] + "Ad";
            String[] infoSplit = sRealName.split("\\.");
            // 把原始类名逐段换算成混淆后的类名
            StringBuilder sProguardName = new StringBuilder();
            for (int n = 0; n < infoSplit.length; n++) {
                try {
                    if (infoSplit.length -1 ==n) {
                        sProguardName.append(
                                StringUtils.encode(
                                        NameResolver.resolve(
                                                NameKeyFactory.createKey("kq3" + sActivity.getPackageName() + "b6N"),
                                                infoSplit[n])
                                )
                        );
                    } else {
                        sProguardName.append(
                                StringUtils.encode(
                                        NameResolver.resolve(
                                                NameKeyFactory.createKey("kq3" + sActivity.getPackageName() + "b6N"),
                                                infoSplit[n])
                                ).toLowerCase()
                        );
                        sProguardName.append(".");
                    }
                    LogUtil.logDebug(logTag,"sRealName "+infoSplit[n]+"------sProguardName "+sProguardName.toString());

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            LogUtil.logDebug(logTag,"sRealName "+sRealName+"------sProguardName "+sProguardName.toString());
            try {
                // A name that does not resolve throws ClassNotFoundException; it is caught below
                // and that ad is skipped.
                Class clazz = Class.forName(sProguardName.toString());
                LogUtil.logDebug(logTag,"clazz.getName()"+clazz.getName()+",sRealName "+sRealName);
                AdConfigInfo config = instanceCh.getAdConfigInfo(sActivity);
                // Each key of the ad's config child that starts with "level" produces one adapter:
                // "level_3" gives level 3. A key such as "levelX" makes parseInt throw
                // NumberFormatException, which is not among the caught types, so it propagates out
                // of loadAds.
                if (!config.isEmpty()) {
                    AdConfigInfo someoneConfig = config.getChild(adNames[i]);
                    LogUtil.logDebug(logTag,adNames[i] + " someOneAdInfo :"+someoneConfig.toString());
                    if (!someoneConfig.isEmpty()) {
                        Iterator<String> iterator = someoneConfig.keys();
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            if (!key.startsWith("level")) {
                                continue;
                            }
                            int level = Integer.parseInt(key.replace("level_", ""));
                            // The adapter class needs an (Activity, int) constructor; without one,
                            // NoSuchMethodException skips the ad.
                            BaseAdAdapter baseAd = (BaseAdAdapter) clazz.getConstructor(new Class[]{Activity.class, int.class})
                                    .newInstance(sActivity, level);
                            LogUtil.logDebug(logTag,"baseAd.getAdName()"+baseAd.getAdName());
                            try {
                                // Adapters are keyed by getAdName, so when two levels report the
                                // same name, only the last one put is kept.
                                adClients.put(baseAd.getAdName(), baseAd);
                            }catch (NoClassDefFoundError e){
                                LogUtil.logDebug(logTag,baseAd.getAdName()+ "广告代码没有依赖进来");
                            }
                        }
                    }

                }
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoClassDefFoundError e) {
                LogUtil.logDebug(logTag,adNames[i]+ "广告代码没有依赖进来");
            }

        }
        return adClients;
    }


    /**
     * Registered with expManipulatorEnc by initData.
     */
    private static OptionListener configListener = new AdOptionsListener();


    /**
     * Values returned by getAdMode, in the priority order it checks them.
     */
    public enum AdMode {
        INDEPENDENT,
        DYNAMIC,
        SEQUENCE
    }

}
