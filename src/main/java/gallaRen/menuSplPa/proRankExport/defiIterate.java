/*
 * Sets up several third-party analytics SDKs from keys read through
 * instanceCh.equalConcurrentCache, then sends game events to whichever of them came up. Static
 * flags, s_huaweiInstance, instanceCh.isWelriTixInit and UMConfigure's own init status are set by
 * the init methods and checked by sendEvent before each SDK call. A second group keeps one-off and
 * milestone state in StartInfoPrefs' SharedPreferences: ad plays, first-run time, new-user flag,
 * open days and accumulated play time. When a threshold is crossed, these methods send Tenjin and
 * Facebook events and write a flag or count back so the event is not repeated. Many entry points
 * look up the current activity, return quietly when there is none, and post a Runnable to its UI
 * thread.
 */
package gallaRen.menuSplPa.proRankExport;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.P3GEapTzUIOfYqviw;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import quameNia.braceTaRandom.escapeDiCon.explicitDesIde;
import quameNia.braceTaRandom.escapeDiCon.invaIconTemplate;

import gallaRen.biCollFlush.consoleSourceMode.crashreport.CrashReporter;
import gallaRen.biCollFlush.consoleSourceMode.DialogCallback;
import gallaRen.biCollFlush.consoleSourceMode.InstanceHolder;
import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.biCollFlush.consoleSourceMode.jb3tpimd.StartInfoPrefs;
import gallaRen.borSlot.core.listener.AppExitListener;
import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.compFa;

public class defiIterate {
    static final String TAG = "defiIterate";
    static boolean s_bIsActive = true;

    /**
     * Read once, when the class is initialised. A null activity stays null through the cast, but
     * an activity of another type makes the cast fail, and with it the class initialisation.
     */
    public static invaIconTemplate s_activity = (invaIconTemplate) explicitDesIde.getCurrentActivity();

    /**
     * Each flag is set by its matching init method once a key is present, and sendEvent reads it
     * to decide whether that SDK receives an event.
     */
    static boolean s_bIsReyunInit = false;
    static boolean s_bIsKochavaInit = false;
    static boolean s_bIsGameAnalyticInit = false;
    static boolean s_bIsRangerAppLogInit = false;
    /**
     * Non-null only after initHuaweiAnalytic ran on a Huawei platform; sendEvent uses non-null as
     * its gate for HiAnalytics.
     */
    static HiAnalyticsInstance s_huaweiInstance;
    /**
     * 30,000 ms between play-time checks, posted by gamePlayTimeProcess while the threshold is not
     * yet reached.
     */
    final static long PLAY_TIMING_DELAY_MS = 1000 * 30;
    private static final String GAME_LABEL = "game";
    static Handler s_playFifteenMinHandler;
    static Runnable s_playFifteenMinRunnable;
    /**
     * Wall-clock time of the last post of the play-time check, or -1 before the first one;
     * addGamePlayTimes adds the time elapsed since this stamp to the stored total.
     */
    static long s_lPlayFifteenMinLastTime = -1;

    static AppExitListener s_appExitListener = new DefaultAppExitListener();
    // The exit dialog reports to it (InstanceHolder).
    static DialogCallback s_exitListener = InstanceHolder.instance = new DefaultExitListener();


    /**
     * Static guard, so the body of oneEventWithAppRun runs at most once while this class stays
     * loaded.
     */
    private static boolean s_bIsRunOneEvent = false;

    /**
     * Does nothing when WelritixAppKey is empty; otherwise it initialises TCAgent with the channel
     * and marks instanceCh.isWelriTixInit so that sendEvent forwards events to it.
     */
    public static void initWelriTix (Context context) {
        String tdAppKey = instanceCh.equalConcurrentCache("WelritixAppKey");
        String tdChannel = instanceCh.equalConcurrentCache("myTDChannel");
        if (!TextUtils.isEmpty(tdAppKey)) {
            int routineChannel = instanceCh.priRoutine();
            if (routineChannel > 0) {
                LogUtil.SetLogSwitch("测试", "使用逻辑层分组渠道初始化");
                // A positive group number is appended to the channel, e.g. channel "store" with
                // group 2 becomes "store_2"; a group of zero or less leaves the channel unchanged.
                tdChannel = tdChannel + "_" + routineChannel;
            } else {
                LogUtil.SetLogSwitch("测试", "使用正常渠道初始化");
            }

            TCAgent.init(context, tdAppKey, tdChannel);
            // The flag is only set after TCAgent.init returns, so an exception from init leaves
            // sendEvent skipping TCAgent.
            instanceCh.isWelriTixInit = true;
            TCAgent.setReportUncaughtExceptions(true);
            LogUtil.SetLogSwitch("测试", "welriTix 初始化完毕");
            LogUtil.SetLogSwitch("测试", "welriTix channel:" + tdChannel);
        }

    }

    /**
     * Uses the same channel-suffix rule as initWelriTix. No local flag is kept; sendEvent asks
     * UMConfigure.getInitStatus() instead.
     */
    public static void initUmeng (Context context) {
        String umengAppKey = instanceCh.equalConcurrentCache("UmengAppKey");
        String udChannel = instanceCh.equalConcurrentCache("myTDChannel");

        if (!TextUtils.isEmpty(umengAppKey)) {
            int routineChannel =  instanceCh.priRoutine();
            if ( routineChannel > 0) {
                LogUtil.SetLogSwitch("测试", "友盟使用逻辑层分组渠道初始化");
                udChannel = udChannel + "_" + routineChannel;
            } else {
                LogUtil.SetLogSwitch("测试", "友盟使用正常渠道初始化");
            }

            UMConfigure.init(context, umengAppKey,udChannel, UMConfigure.DEVICE_TYPE_PHONE, null);
            // getUMIDString can return null, which the next line logs as the text "null" instead
            // of passing null to Log.i.
            String test = UMConfigure.getUMIDString(context);
            Log.i("UMID", test == null ? "null" : test);
            // Page views are collected manually in legacy mode rather than automatically by the
            // SDK.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);

            LogUtil.SetLogSwitch("测试", "友盟 初始化完毕：" + umengAppKey);
            LogUtil.SetLogSwitch("测试", "友盟 channel:" + udChannel);
            // getTestDeviceInfo is called twice and its first two array entries are logged.
            LogUtil.SetLogSwitch("测试", UMConfigure.getTestDeviceInfo(context)[0] + "," + UMConfigure.getTestDeviceInfo(context)[1]);
        }
    }

    /**
     * Both the game key and the secret key must be non-empty. Any exception, including a failed
     * package-info lookup, is caught and only logged, so the caller never sees it.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String gameKey = instanceCh.equalConcurrentCache("gameAnalytic_game_key");
            String secretKey = instanceCh.equalConcurrentCache("gameAnalytic_secret_key");
            if (!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(secretKey)) {
                // The flag is raised before configureBuild and initializeWithGameKey run.
                s_bIsGameAnalyticInit = true;

                String tdChannel = instanceCh.equalConcurrentCache("myTDChannel");
                int routineChannel = instanceCh.priRoutine();
                if (routineChannel > 0) {
                    tdChannel = tdChannel + "_" + routineChannel;
                }

                String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                        0).versionName;

                // The build name joins the version and the suffixed channel, e.g. version "1.2"
                // with channel "store_2" gives "1.2_store_2".
                GameAnalytics.configureBuild(versionName + "_" + tdChannel);
                GameAnalytics.initializeWithGameKey(activity, gameKey, secretKey);

                LogUtil.SetLogSwitch(TAG, "game key " + gameKey);
                // The secret key is masked in the log, while the game key above is printed in
                // full.
                LogUtil.SetLogSwitch(TAG, "secretKey key ***");

            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.SetLogSwitch(TAG, e.getMessage());

        }

    }

    /**
     * Creates the HiAnalytics instance only when the config value isHuaweiPlatform is exactly
     * "true". It catches Throwable, so Errors as well as exceptions are logged and sent to
     * CrashReporter instead of propagating.
     */
    public static void initHuaweiAnalytic(Context context) {
        try {
            String isHuaweiStore = instanceCh.equalConcurrentCache("isHuaweiPlatform");
            if ("true".equals(isHuaweiStore)) {
                s_huaweiInstance = HiAnalytics.getInstance(context);
            } else {
                String failed = "init Huawei failed, not Huawei Platform";
                LogUtil.printLog(TAG, failed);
            }
        } catch (Throwable e) {
            LogUtil.SetLogSwitch(TAG, "init Huawei analytic failed:" + e.getMessage());
            CrashReporter.reportException(e);
        }
    }

    /**
     * The flag is raised before the Tracker call, and nothing is caught here, so a failure inside
     * Tracker propagates to the caller with s_bIsKochavaInit already true.
     */
    public static void initKochava(Context context) {
        String kochavaAppKey = instanceCh.equalConcurrentCache("kochavaAppKey");
        if (!TextUtils.isEmpty(kochavaAppKey)) {
            s_bIsKochavaInit = true;
            Tracker.LqZp96meI6Mr( new Tracker.LqZp96meI6Mr(context)
                    .LqZp96meI6Mr(kochavaAppKey)
                    .LqZp96meI6Mr(3) );
            LogUtil.SetLogSwitch("测试", "kochava 初始化完毕");
        }
    }

    public static void initReyun(Context context) {
        try {
            // Unlike WelriTix and Umeng, this channel gets no group suffix.
            String tdChannel = instanceCh.equalConcurrentCache("myTDChannel");
            String reyAppId = instanceCh.equalConcurrentCache("reyun_app_id");
            if (!TextUtils.isEmpty(reyAppId)) {
                // The flag is raised before the two P3GEapTzUIOfYqviw calls. Their exceptions are
                // caught below and only logged.
                s_bIsReyunInit = true;
                P3GEapTzUIOfYqviw.LqZp96meI6Mr(context, reyAppId, tdChannel);
                P3GEapTzUIOfYqviw.LqZp96meI6Mr(P3GEapTzUIOfYqviw.CHaa25JHQ());
                LogUtil.SetLogSwitch("测试", "reyun 初始化完毕");
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.SetLogSwitch(TAG, e.getMessage());

        }
    }

    /**
     * The channel is used without the group suffix. s_bIsRangerAppLogInit is set only after
     * AppLog.init returns, so a throwing init keeps AppLog out of sendEvent.
     */
    public static void initRangersAppLog(Context context) {
        try {
            String rangersAppId = instanceCh.equalConcurrentCache("rangers_applog_appid");
            String tdChannel = instanceCh.equalConcurrentCache("myTDChannel");
            if (!TextUtils.isEmpty(rangersAppId)) {
                final InitConfig config = new InitConfig(rangersAppId, tdChannel);

                config.setUriConfig(0);
                config.setEnablePlay(true);
                AppLog.init(context, config);
                s_bIsRangerAppLogInit = true;

                LogUtil.SetLogSwitch("测试", "rangers_applog 初始化完毕");
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.SetLogSwitch(TAG, e.getMessage());

        }
    }

    /**
     * Resolves the activity at call time rather than using s_activity, so callers on any thread
     * can trigger ShowAdRunnable on the UI thread. When no activity is current, the request is
     * dropped rather than queued.
     */
    public static void rangFiInfrastructure() {
        final Activity activity = explicitDesIde.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ShowAdRunnable(activity));
    }

    public static void localRegister() {
        final Activity activity = explicitDesIde.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LocalRegisterRunnable(activity));
    }

    /**
     * Counts calls in "ad_play_times", which defaults to 1. Calls one and two only increment it
     * (1→2, 2→3). The third call reads 3, sends the events and stores 4, and every later call
     * reads 4 and returns at once. So the events fire exactly once per install.
     */
    public static void tenjinTwoTimesAdPlays(Activity activity) {
        StartInfoPrefs.getInstance(activity);
        SharedPreferences settings = StartInfoPrefs.getPreferences();
        int times = settings.getInt("ad_play_times", 1);
        LogUtil.SetLogSwitch(TAG, "tenjinTwoTimesADPlays times:" + times);
        // This early return skips the write below, so the stored counter stops at 4 instead of
        // growing forever.
        if (times > 3) {
            LogUtil.SetLogSwitch(TAG, "tenjinTwoTimesADPlays already play three times more");
            return;
        }
        if (times == 3) {
            LogUtil.SetLogSwitch(TAG, "tenjinTwoTimesADPlays send event");
            String isOpenTenjinTwoTimesVideoPlays = instanceCh.equalConcurrentCache("is_open_tenjin_event_two_times_video_plays");
            if ("true".equals(isOpenTenjinTwoTimesVideoPlays)) {
                TenjinSDK instance = TenjinSDK.getInstance(activity,instanceCh.equalConcurrentCache("tenjin_appkey"));
                if (instance != null) {
                    instance.eventWithName("two_times_video_plays");
                }
                LogUtil.SetLogSwitch(TAG, "tenjinTwoTimesADPlays send event finish");
            }

            // The new-player event also needs the first-run day to be today and is_new_user to be
            // true, as written by saveFirstRunTime and saveUserInfo.
            if(isRunGameFirstDay()) {

                LogUtil.SetLogSwitch(TAG, "is_new_user:" +StartInfoPrefs.getPreferences().getBoolean("is_new_user", false));
                if(StartInfoPrefs.getPreferences().getBoolean("is_new_user", false)) {
                    String isOpen = instanceCh.equalConcurrentCache("is_open_tenjin_event_new_player_two_times_video_plays_on_the_first_day");
                    if("true".equals(isOpen)) {
                        TenjinSDK instance = TenjinSDK.getInstance(activity,instanceCh.equalConcurrentCache("tenjin_appkey"));
                        if (instance != null) {
                            instance.eventWithName("New-player-two-times-video-plays-on-the-first-day");
                        }
                        LogUtil.SetLogSwitch(TAG, "New-player-two-times-video-plays-on-the-first-day" +
                                " send event finish");
                    }

                }
            }

            // The Facebook event is sent whenever the count reaches 3, regardless of either Tenjin
            // switch above.
            logFacebookCustomEvent(activity, "two_times_video_plays");
        }
        times++;
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("ad_play_times", times);
        // commit writes synchronously, so the new count is stored before this method returns.
        editor.commit();
    }


    /**
     * Writes the current time only while firstDayTime is missing (read as 0), so the first call
     * wins and later calls leave it untouched. isRunGameFirstDay compares against this value.
     */
    public static void saveFirstRunTime(Activity activity) {
        StartInfoPrefs.getInstance(activity);
        SharedPreferences settings = StartInfoPrefs.getPreferences();
        SharedPreferences.Editor editor = settings.edit();
        final String firstDayTime = "firstDayTime";
        long lastTime = settings.getLong(firstDayTime, 0);
        if (lastTime == 0) {
             long time = System.currentTimeMillis();
            LogUtil.SetLogSwitch(TAG, "time:=========" + time);
            editor.putLong(firstDayTime, time);
            editor.commit();
        }
    }

    /**
     * Overwrites is_new_user on every call; the Tenjin first-day events read whatever value was
     * written last.
     */
    public static void saveUserInfo(Activity activity, boolean isNewUser) {
        StartInfoPrefs.getInstance(activity);
        SharedPreferences settings = StartInfoPrefs.getPreferences();
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("is_new_user", isNewUser);
        editor.commit();
    }

    /**
     * Does not call StartInfoPrefs.getInstance itself; every caller in this class calls it first.
     * If saveFirstRunTime never ran, the stored time defaults to 0 and now is compared with that.
     */
    public static boolean isRunGameFirstDay() {
        SharedPreferences times = StartInfoPrefs.getPreferences();
         long now = System.currentTimeMillis();
        long firstDayTime = times.getLong("firstDayTime", 0);
        return compFa.isTheSameDay(now, firstDayTime);
    }

    /**
     * new Handler() binds to the calling thread's Looper, so the first call must come from a
     * thread that has one, such as the UI thread. The runnable is created once, with the first
     * activity passed in, and reused afterwards.
     */
    public static void startPlayFifteenMinTiming(Activity activity) {
        if(s_playFifteenMinHandler == null) {
            s_playFifteenMinHandler = new Handler();
        }

        if(s_playFifteenMinRunnable == null) {
            s_playFifteenMinRunnable = new PlayTimingRunnable(activity);
        }
        StartInfoPrefs.getInstance(activity);
        // Continues from the play time persisted across launches instead of starting again at
        // zero.
        long time = StartInfoPrefs.getPreferences().getLong("game_play_time", 0);
        gamePlayTimeProcess(activity, time);

    }

    static void gamePlayTimeProcess(Activity activity, long time) {
        // The default threshold is 15 × 60 × 1000 = 900,000 ms. A missing or non-numeric config
        // value makes parseLong throw, and the exception is printed while the default is kept.
        long totalTime = 15 * 60 * 1000;
        try{
            String playTime = instanceCh.equalConcurrentCache("tenjin_event_play_enough_time");
            totalTime = Long.parseLong(playTime);
            LogUtil.SetLogSwitch(TAG, "tenjin_event_play_enough_time" + totalTime);

        }catch (Exception e) {
            e.printStackTrace();
        }

        // Once the stored time reaches the threshold, no new check is posted, so the timing loop
        // ends. The new-player Tenjin event is then sent at most once, guarded by the flag stored
        // at the end of this branch.
        if (time >= totalTime) {
            LogUtil.SetLogSwitch(TAG, "tenjinPlayFifteenMin");
            StartInfoPrefs.getInstance(activity);
            SharedPreferences times = StartInfoPrefs.getPreferences();
            LogUtil.SetLogSwitch(TAG, "tenjinPlayFifteenMin time:" + time);
                if (isRunGameFirstDay()) {

                    LogUtil.SetLogSwitch(TAG, "is_new_user:" + StartInfoPrefs.getPreferences().getBoolean("is_new_user", false));
                    if (StartInfoPrefs.getPreferences().getBoolean("is_new_user", false)) {

                        LogUtil.SetLogSwitch(TAG, "tenjinPlayFifteenMin send event");
                        String isOpen = instanceCh.equalConcurrentCache("is_open_tenjin_event_new_player_play_15_mins_on_the_first_day");
                        if ("true".equals(isOpen)) {
                            final String isSendNewPlayerPlay15MinsOnTheFirstDay = "is_send_new_player_play_15_mins_on_the_first_day";
                            if (!times.getBoolean(isSendNewPlayerPlay15MinsOnTheFirstDay, false)) {
                                TenjinSDK instance = TenjinSDK.getInstance(activity, instanceCh.equalConcurrentCache("tenjin_appkey"));
                                if (instance != null) {
                                    instance.eventWithName("New-player-play-15-mins-on-the-first-day");
                                }
                                LogUtil.SetLogSwitch(TAG, "New-player-play-15-mins-on-the-first-day" +
                                        " send event finish");

                                SharedPreferences.Editor edit = times.edit();
                                edit.putBoolean(isSendNewPlayerPlay15MinsOnTheFirstDay, true);
                                edit.commit();
                            }
                        }
                    }
                }
        } else {
            // Needs s_playFifteenMinHandler, which is created in startPlayFifteenMinTiming. The
            // stamp is taken when the post is made, and addGamePlayTimes later measures elapsed
            // time from it.
            s_playFifteenMinHandler.postDelayed(s_playFifteenMinRunnable, PLAY_TIMING_DELAY_MS);
            s_lPlayFifteenMinLastTime = System.currentTimeMillis();
        }
    }

    /**
     * Uses the same threshold rule as gamePlayTimeProcess. A total already at the threshold is
     * returned unchanged. Otherwise the time since the last post is added, e.g. a stored 60,000 ms
     * with a stamp 30,000 ms old becomes 90,000 ms.
     */
    static long addGamePlayTimes(Activity activity) {
        StartInfoPrefs.getInstance(activity);
        SharedPreferences settings = StartInfoPrefs.getPreferences();
        long time = settings.getLong("game_play_time", 0);
        long totalTime = 15 * 60 * 1000;
        try{
            String playTime = instanceCh.equalConcurrentCache("tenjin_event_play_enough_time");
            totalTime = Long.parseLong(playTime);
            LogUtil.SetLogSwitch(TAG, "tenjin_event_play_enough_time" + totalTime);

        }catch (Exception e) {
            e.printStackTrace();
        }

        if(time >= totalTime){
            return time;
        }
        time += (System.currentTimeMillis() - s_lPlayFifteenMinLastTime);

        LogUtil.SetLogSwitch(TAG, "gamePlayTimes " + time);
        SharedPreferences.Editor editor = settings.edit();
        editor.putLong("game_play_time", time);
        editor.commit();
        return time;

    }

    /**
     * Sends "Click-ads-in-games" only the first time, then sets isClickAd so later calls do
     * nothing.
     */
    public static void facebookClickAdEvent(Activity activity) {
        StartInfoPrefs.getInstance(activity);
        SharedPreferences settings = StartInfoPrefs.getPreferences();
        LogUtil.SetLogSwitch(TAG, "facebookClickAdEvent ");
        if (!settings.getBoolean("isClickAd", false)) {
            LogUtil.SetLogSwitch(TAG, "facebookClickAdEvent send");

            logFacebookCustomEvent(activity, "Click-ads-in-games");
            SharedPreferences.Editor edit = settings.edit();
            edit.putBoolean("isClickAd", true);
            edit.commit();
        }
    }

    /**
     * Only reads the flag "Play-3-mins-on-the-first-day"; nothing in this method writes it. Each
     * call that passes both checks starts a new Timer, and FirstDayEventTask runs 180,000 ms later
     * on that Timer's background thread.
     */
    public static void facebookPlayFirstDayEvent(Activity activity) {
        LogUtil.SetLogSwitch(TAG, "facebookPlayFirstDayEvent ");
        StartInfoPrefs.getInstance(activity);
        SharedPreferences settings = StartInfoPrefs.getPreferences();
        boolean isThree = settings.getBoolean("Play-3-mins-on-the-first-day", false);
        if(!isThree) {
            LogUtil.SetLogSwitch(TAG, "facebookPlayFirstDayEvent isPlayThreeMin  false");
            if(isRunGameFirstDay()) {
                LogUtil.SetLogSwitch(TAG, "facebookPlayFirstDayEvent the same day ");

                Timer timer = new Timer();
                long min = 3 * 60 * 1000;
                timer.schedule(new FirstDayEventTask(activity), min);

            }
        }
    }

    /**
     * When the Facebook SDK is not initialised, nothing is sent at all, not even the
     * metaNamespaceMiddleware call below.
     */
    static void logFacebookCustomEvent(Activity activity, String tag) {
        if (FacebookSdk.isInitialized()) {
            LogUtil.SetLogSwitch(TAG, "facebookCustomEvent " + tag);
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            logger.logEvent(tag);

            // Also hands the same tag, with no label, to metaNamespaceMiddleware, which posts it
            // on the UI thread.
            metaNamespaceMiddleware(tag, null);
        }
    }

    /**
     * open_days starts at 1 and last_open_time at 0. The first launch stores now and stops on the
     * same-day branch. The first launch on any later calendar day raises days to 2, however many
     * days have passed, and sends "retention". From then on the early return below ends every
     * call.
     */
    public static void tenjinRetentionEvent(Activity activity) {
        StartInfoPrefs.getInstance(activity);

        SharedPreferences settings = StartInfoPrefs.getPreferences();
        final String lastTimeTenjinRetention = "last_open_time";
        Long time = settings.getLong(lastTimeTenjinRetention, 0);
        String openDaysRetention = "open_days";
        int days = settings.getInt(openDaysRetention, 1);

        if (days >= 2) {
            LogUtil.SetLogSwitch(TAG, "Tenjin already open two day");
            return;
        }

         long now = System.currentTimeMillis();
        // Without this seeding, the first launch would be compared with time 0 and counted as a
        // new day at once.
        if (time == 0) {
            SharedPreferences.Editor editor = settings.edit();
            editor.putLong(lastTimeTenjinRetention, now);
            editor.commit();
            time = now;
        }

        if (compFa.isTheSameDay(now, time)) {
            LogUtil.SetLogSwitch(TAG, "Tenjin The Same Day :" + true);
        } else {
            LogUtil.SetLogSwitch(TAG, "Tenjin The Same Day :" + false);
            days++;
            if (days == 2) {
                String eventName = "retention";

                String isOpenTenjinRetentionEvent = instanceCh.equalConcurrentCache("is_open_tenjin_event_retention");
                if ("true".equals(isOpenTenjinRetentionEvent)) {
                    LogUtil.SetLogSwitch(TAG, "Tenjin RetentionEvent");
                    TenjinSDK instance = TenjinSDK.getInstance(activity,instanceCh.equalConcurrentCache("tenjin_appkey"));
                    if (instance != null) {
                        instance.eventWithName(eventName);
                    }
                    LogUtil.SetLogSwitch(TAG, "Tenjin RetentionEvent finish");

                }
                // The Facebook retention event is sent even when the Tenjin switch is off.
                logFacebookCustomEvent(activity, eventName);
            }
            // Stores the new day count and date only on a day change; calls on the same day write
            // nothing.
            SharedPreferences.Editor editor = settings.edit();
            editor.putInt(openDaysRetention, days);
            editor.putLong(lastTimeTenjinRetention, now);
            editor.commit();
        }
    }
    public static void placeholderInit(final Context context) {

    }

    /**
     * Forwards the flag to MobclickAgent.setDebugMode and logs it under the tag
     * "UMMobclickController".
     */
    public static void inheritanceInitialize(boolean debug) {
        LogUtil.writeLog("UMMobclickController", "setDebugMode=" + String.valueOf(debug));
        MobclickAgent.setDebugMode(debug);
    }

    public static void drivArrow() {

        final Activity activity = explicitDesIde.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DriveArrowRunnable(activity));
    }

    static void dismissAd() {
        final Activity activity = explicitDesIde.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DismissAdRunnable(activity));
    }

    static void showPopupOnUiThread() {
        final Activity activity = explicitDesIde.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ShowPopupRunnable(activity));
    }

    /**
     * Like the other posting helpers, it passes the page string to its runnable unchanged and
     * drops the call when no activity is current.
     */
    public static void postDed(String page) {
        final Activity activity = explicitDesIde.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PostDedRunnable(page, activity));
    }

    public static void proceduralForwIt(String page) {
        final Activity activity = explicitDesIde.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ProceduralRunnable(page, activity));
    }

    /**
     * synchronized together with s_bIsRunOneEvent means that concurrent first calls cannot both
     * run the body. sendSevenDayEvent goes first because it calls StartInfoPrefs.getInstance, and
     * the two calls after it only use getPreferences().
     */
    public static synchronized void oneEventWithAppRun(Activity activity) {
        if (s_bIsRunOneEvent) {
            return;
        }
         s_bIsRunOneEvent = true;

        LogUtil.SetLogSwitch(TAG, "oneEventWithAppRun");
        sendSevenDayEvent(activity);
        sendPhoneStatus(activity);

        openPrivacySettingsIfNeeded(activity);
        LogUtil.SetLogSwitch(TAG, "oneEventWithAppRun finish");
    }

    private static void openPrivacySettingsIfNeeded(Activity activity) {
    // 支持后台配置是否打开
        final String isOpenSp = StartInfoPrefs.getPreferences().getString("is_show_privacySetting", null);
        // A non-empty value stored in preferences takes precedence over the remote config value;
        // only when the stored value is empty or missing is the config consulted.
        String isOpen = TextUtils.isEmpty(isOpenSp) ?
                instanceCh.equalConcurrentCache("is_show_privacySetting", activity) : isOpenSp;

        if ("true".equals(isOpen)) {
            boolean isAllowPrivacy = StartInfoPrefs.getPreferences().getBoolean("is_allow_privacy", false);
            if (!isAllowPrivacy) {
                // The privacy screen opens only when the switch is "true", the user has not yet
                // allowed privacy, and priRoutine() returns exactly 1.
                if (instanceCh.priRoutine() == 1) {
                    Intent intent = new Intent();
                    intent.setAction(activity.getPackageName() + ".privacy");
                    // Uses an implicit intent with action packageName + ".privacy"; startActivity
                    // throws ActivityNotFoundException if no activity matches it.
                    activity.startActivity(intent);
                    Log.e("测试", "PrivacySettingsActivity.setPrivacyPageListener");
                }
            }
        }
    }

    /**
     * Runs MetaEventRunnable on the UI thread with the tag and a label that may be null;
     * logFacebookCustomEvent, sendPhoneStatus and sendSevenDayEvent all report through here.
     */
    public static void metaNamespaceMiddleware(final String tag,final String label) {
        final Activity activity = explicitDesIde.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new MetaEventRunnable(activity, tag, label));
    }

    public static void datMani(final String tag, final int value) {
        final Activity activity = explicitDesIde.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DatManiRunnable(tag, value, activity));
    }

    public static void compIteSource(final String tag) {
        final Activity activity = explicitDesIde.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CompIteRunnable(tag, activity));
    }

    public static void poinAssignment(final String tag) {
        final Activity activity = explicitDesIde.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PoinAssignRunnable(tag, activity));
    }

    /**
     * Passes the event and label to SyImmSigRunnable, while parameterStandard below passes the
     * event with a params string instead.
     */
    public static void syImmSig(final String event, final String label) {
        final Activity activity = explicitDesIde.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SyImmSigRunnable(activity, event, label));
    }
    public static void parameterStandard(final String event, final String params) {
        final Activity activity = explicitDesIde.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ParameterRunnable(activity, event, params));
    }

    public static void schHandAss()
    {
        // The log line is written even when there is no current activity and the update is then
        // dropped.
        LogUtil.writeLog("UMMobclickController", "updateOnlineConfig");
        final Activity activity = explicitDesIde.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new UmengConfigRunnable());
    }

    /**
     * Sends one event to every analytics SDK that was initialised. Params, where given, go in
     * place of the label.
     */
    static void sendEvent(Activity activity, String tag, String label, Map<String, String> params) {
        LogUtil.SetLogSwitch(TAG, "event " + tag + " " + label + " " + params);
        // When params are given, that same map is used and the label is left out. Otherwise a new
        // map holds just the label, e.g. label "win" gives {"label": "win"}, and an empty label
        // gives an empty map.
        Map<String, String> values = params != null ? params : new HashMap<String, String>();
        if (params == null && !TextUtils.isEmpty(label)) {
            values.put("label", label);
        }
        // text is the JSON of params, or else the label. For example, params {"lv": "3"} give
        // {"lv":"3"} for GameAnalytics, Reyun and Kochava.
        String text = params != null ? new JSONObject(params).toString() : label;
        // Chooses the MobclickAgent.onEvent overload from what is present: params first, then tag
        // alone when the label is empty, then tag with label.
        if (UMConfigure.getInitStatus()) {
            if (params != null) {
                MobclickAgent.onEvent(activity, tag, params);
            } else if (TextUtils.isEmpty(label)) {
                MobclickAgent.onEvent(activity, tag);
            } else {
                MobclickAgent.onEvent(activity, tag, label);
            }
        }
        if (instanceCh.isWelriTixInit) {
            // TCAgent receives label and params exactly as passed, either of which may be null.
            TCAgent.onEvent(activity, tag, label, params);
        }
        if (s_bIsGameAnalyticInit) {
            // The design event id is tag:text, e.g. "level_end:win", or just the tag when text is
            // empty.
            GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(text) ? tag : tag + ":" + text);
        }
        if (s_huaweiInstance != null) {
            // Every entry of values becomes a string extra in the Bundle, so HiAnalytics gets
            // either the params or the single label key.
            Bundle bundle = new Bundle();
            for (Map.Entry<String, String> value : values.entrySet()) {
                bundle.putString(value.getKey(), value.getValue());
            }
            s_huaweiInstance.onEvent(tag, bundle);
        }
        if (s_bIsRangerAppLogInit) {
            AppLog.onEventV3(tag, new JSONObject(values));
        }
        if (s_bIsReyunInit) {
            P3GEapTzUIOfYqviw.LqZp96meI6Mr(tag, text);
        }
        if (s_bIsKochavaInit) {
            Tracker.LqZp96meI6Mr(tag, text);
        }
    }

    /**
     * appPayId is never read; the method only calls invaIconTemplate.refreshState() before
     * returning its fixed result.
     */
    public static String opDerivedInfinite(String appPayId) {
        invaIconTemplate.refreshState();
        return "";
    }

    /**
     * Runs once per install, guarded by isCollectPhoneStatus. It reports whether READ_PHONE_STATE
     * is granted as the label "true" or "false" of Allow_get_device_info. The flag is stored after
     * either result, so a permission granted later is never reported.
     */
    private static void sendPhoneStatus(Context context) {
        final String isCollectPhoneStatus = "isCollectPhoneStatus";
        final boolean isCollect = StartInfoPrefs.getPreferences().getBoolean(isCollectPhoneStatus, false);
        if(isCollect) {
            return;
        }

        final boolean canUsePhone = compFa.checkPermission(context, Manifest.permission.READ_PHONE_STATE);
        if(canUsePhone) {
            LogUtil.SetLogSwitch(TAG, "Permission READ_PHONE_STATE true");
            metaNamespaceMiddleware("Allow_get_device_info", "true");
        } else {
            LogUtil.SetLogSwitch(TAG, "Permission READ_PHONE_STATE false");
            metaNamespaceMiddleware("Allow_get_device_info", "false");
        }
        SharedPreferences.Editor edit = StartInfoPrefs.getPreferences().edit();
        edit.putBoolean(isCollectPhoneStatus, true);
        edit.commit();
    }

    private static void sendSevenDayEvent(Context context) {
        StartInfoPrefs.getInstance(context);
        //发送七天进入事件
        Long sevenDayEnterTime = StartInfoPrefs.getPreferences().getLong("SevenPushEnterTime", 0);
        // sevenpushenter is sent only while it has not been sent before and SevenPushEnterTime
        // falls on today; a missing time defaults to 0 and is compared with now.
        boolean hasSendSevenDayEnter = StartInfoPrefs.getPreferences().getBoolean("isSendSevenDayEnter", false);
        if( !hasSendSevenDayEnter ) {
            long now = System.currentTimeMillis();
            boolean isTheSameDay = compFa.isTheSameDay(sevenDayEnterTime, now);
            if(isTheSameDay) {
                LogUtil.printLog(TAG, "sevenpushenter send " );
                metaNamespaceMiddleware("sevenpushenter", null);

                SharedPreferences.Editor edit = StartInfoPrefs.getPreferences().edit();
                edit.putBoolean("isSendSevenDayEnter", true);
                edit.commit();
                LogUtil.printLog(TAG, "isSendSevenDayEnter " +  StartInfoPrefs.getPreferences().getBoolean("isSendSevenDayEnter", false));
            }
        }

        //发送七天通知打开事件
        boolean isNeedSend = StartInfoPrefs.getPreferences().getBoolean("NeedSevenPushNum", false);
        LogUtil.printLog(TAG, "isNeedSevenPushNum " +  isNeedSend);
        // NeedSevenPushNum works as a one-shot trigger: each time other code sets it true, the
        // next run sends one sevenpushnum event and clears it.
        if(isNeedSend) {
            metaNamespaceMiddleware("sevenpushnum", null);

            SharedPreferences.Editor edit = StartInfoPrefs.getPreferences().edit();
            edit.putBoolean("NeedSevenPushNum", false);
            edit.commit();
        }

    }
}
