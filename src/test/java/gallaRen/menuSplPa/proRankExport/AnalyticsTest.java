/*
 * Starts the game with analytics keys set and checks, through call logs the SDK classes record,
 * that each SDK is initialised from its keys. It also checks that events fan out to all started
 * SDKs, that WebView console messages and start-up retention and play-time events are sent, that
 * the privacy screen opens before consent, and that the exit prompt logs its choices. Each test
 * resets the settings, the start-once flag and every call log in config, so start-up runs and is
 * recorded afresh.
 */
package gallaRen.menuSplPa.proRankExport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.P3GEapTzUIOfYqviw;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.time.Duration;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.biCollFlush.consoleSourceMode.jb3tpimd.StartInfoPrefs;
import host.Host;
import quameNia.braceTaRandom.escapeDiCon.invaIconTemplate;

/** The analytics bridge from the game's start: each SDK's init, events to all of them, retention, privacy gate, exit. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Before
    public void config() throws Exception {
        instanceCh.settings = null;
        instanceCh.settings = instanceCh.loadSettings();
        // userGroupIndex 2 shows up in the TalkingData-style init record as "local_2", next to the
        // app key "td".
        instanceCh.settings.setProperty("WelritixAppKey", "td");
        instanceCh.settings.setProperty("userGroupIndex", "2");
        instanceCh.settings.setProperty("gameAnalytic_game_key", "gk");
        instanceCh.settings.setProperty("gameAnalytic_secret_key", "gs");
        instanceCh.settings.setProperty("isHuaweiPlatform", "true");
        instanceCh.settings.setProperty("kochavaAppKey", "kv");
        instanceCh.settings.setProperty("reyun_app_id", "ry");
        instanceCh.settings.setProperty("rangers_applog_appid", "rg");
        instanceCh.settings.setProperty("tenjin_appkey", "tj");
        // the start events run once a process; each test here is a new start
        Field once = defiIterate.class.getDeclaredField("s_bIsRunOneEvent");
        // The start-once flag is private and static, so it needs setAccessible, and setBoolean
        // takes null as its target.
        once.setAccessible(true);
        once.setBoolean(null, false);
        // Binds the preferences singleton to the application before any test edits
        // StartInfoPrefs.getPreferences().
        StartInfoPrefs.getInstance(RuntimeEnvironment.getApplication());
        // The SDK call logs are static lists, so they are cleared before each test.
        TCAgent.calls.clear();
        GameAnalytics.calls.clear();
        Tracker.calls.clear();
        P3GEapTzUIOfYqviw.calls.clear();
        AppLog.calls.clear();
        TenjinSDK.events.clear();
    }

    private static void idle() {
        // Runs posted main-looper work, which is where events are dispatched to the SDKs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachSdkStartsByItsConfigKeys() throws Exception {
        // The Umeng key is set only here, so only this test expects UMConfigure to report it has
        // been initialised.
        instanceCh.settings.setProperty("UmengAppKey", "5ff2bd6438189951eeb2dfda");
        Host.startGame();
        assertTrue(UMConfigure.getInitStatus());
        assertTrue(TCAgent.calls.contains("init td local_2"));
        assertTrue(GameAnalytics.calls.contains("init gk"));
        assertTrue(Tracker.calls.contains("configure kv 3"));
        assertTrue(P3GEapTzUIOfYqviw.calls.contains("init ry local"));
        assertTrue(AppLog.calls.contains("init rg local 0 true"));
    }

    @Test
    public void anEventGoesToEverySdkStarted() throws Exception {
        Host.startGame();
        // The label form reaches the SDKs as "3". The JSON form is parsed into a map, so TCAgent
        // logs {item=pen} for "buy" with a null label.
        defiIterate.metaNamespaceMiddleware("level_up", "3");
        defiIterate.parameterStandard("buy", "{\"item\":\"pen\"}");
        idle();
        assertTrue(TCAgent.calls.contains("event level_up 3 null"));
        assertTrue(TCAgent.calls.contains("event buy null {item=pen}"));
        assertTrue(GameAnalytics.calls.contains("event level_up:3"));
        assertTrue(HiAnalyticsInstance.events.contains("level_up Bundle[{label=3}]"));
        assertTrue(AppLog.calls.contains("event level_up {\"label\":\"3\"}"));
        assertTrue(P3GEapTzUIOfYqviw.calls.contains("event level_up 3"));
        assertTrue(Tracker.calls.contains("event level_up 3"));
    }

    @Test
    public void webViewConsoleMessagesAreReported() throws Exception {
        Host.startGame();
        // A console message from the WebView listener is reported as the event onWebViewConsole
        // with the message as its label.
        instanceCh.jsConsoleListener.uploadMsg("x is not defined");
        idle();
        assertTrue(TCAgent.calls.contains("event onWebViewConsole x is not defined null"));
    }

    @Test
    public void aSecondDayOpenSendsTheRetentionEventAndStartEventsGoOut() throws Exception {
        instanceCh.settings.setProperty("is_open_tenjin_event_retention", "true");
        // Two days before now is 172800000 ms earlier. With open_days at 1, start-up counts a new
        // day, stores 2 and sends the Tenjin retention event. The set NeedSevenPushNum flag also
        // sends sevenpushnum.
        StartInfoPrefs.getPreferences().edit().putLong("last_open_time", System.currentTimeMillis() - 86400000L * 2)
                .putInt("open_days", 1).putBoolean("NeedSevenPushNum", true).commit();
        Host.startGame();
        idle();
        assertTrue(TenjinSDK.events.contains("tj retention"));
        assertTrue(TCAgent.calls.contains("event sevenpushnum null null"));
        assertEquals(2, StartInfoPrefs.getPreferences().getInt("open_days", 0));
    }

    @Test
    public void playTimeOnTheFirstDayIsCountedUntilEnough() throws Exception {
        instanceCh.settings.setProperty("is_open_tenjin_event_new_player_play_15_mins_on_the_first_day", "true");
        // 899999 ms is one millisecond short of 900000, or 15 minutes, so no event is due at
        // start. The real 5 ms sleep lets the clock move past that, and 30 s of looper time lets
        // the periodic check send it.
        StartInfoPrefs.getPreferences().edit().putLong("game_play_time", 899999)
                .remove("is_send_new_player_play_15_mins_on_the_first_day").commit();
        Host.startGame();
        assertTrue(TenjinSDK.events.isEmpty());
        Thread.sleep(5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(TenjinSDK.events.contains("tj New-player-play-15-mins-on-the-first-day"));
    }

    @Test
    public void thePrivacyScreenOpensAtStartUntilConsent() throws Exception {
        instanceCh.settings.setProperty("is_show_privacySetting", "true");
        instanceCh.settings.setProperty("userGroupIndex", "1");
        // Turning the privacy setting on for user group 1, with its shown flag removed and consent
        // false, makes start-up open the consent screen first.
        StartInfoPrefs.getPreferences().edit().remove("is_show_privacySetting").putBoolean("is_allow_privacy", false).commit();
        invaIconTemplate game = Host.startGame();
        Intent privacy = shadowOf(game).getNextStartedActivity();
        // Resolving the started intent against the manifest proves it reaches
        // PrivacySettingsActivity.
        assertEquals("gallaRen.borSlot.privacy.PrivacySettingsActivity",
                game.getPackageManager().resolveActivity(privacy, 0).activityInfo.name);
    }

    @Test
    public void theBackKeyAsksBeforeTheGameEnds() throws Exception {
        invaIconTemplate game = Host.startGame();
        game.onBackPressed();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit the game?", shadowOf(prompt).getMessage().toString());
        // The prompt's showing and the negative choice are logged as App_showDialog and
        // App_cancelExit, and the game stays open.
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(TCAgent.calls.contains("event App_showDialog  null"));
        assertTrue(TCAgent.calls.contains("event App_cancelExit  null"));
        assertFalse(game.isFinishing());
        game.onBackPressed();
        // On a second prompt the positive choice logs App_confirmExit and finishes the game.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(TCAgent.calls.contains("event App_confirmExit  null"));
        assertTrue(game.isFinishing());
    }
}
