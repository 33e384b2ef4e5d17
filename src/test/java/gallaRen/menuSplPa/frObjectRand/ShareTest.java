/*
 * Drives sharing through the game's static share helper on a started game activity. Settings
 * supply each platform's keys before start, and the default platform board is restored each time.
 * A test opens the board and taps a platform's row by its enum name. It then answers the activity
 * the game started for a result, or builds the entry activity for WeChat. It checks toasts,
 * recorded ShareAction objects and the calls forwarded to the engine, where a cancelled share is
 * reported with 400 and a successful one with 200.
 */
package gallaRen.menuSplPa.frObjectRand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.ListView;

import com.facebook.FacebookOperationCanceledException;
import com.facebook.internal.NativeProtocol;
import com.jalvator.draw.wxapi.WXEntryActivity;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import engine.standin.EngineStandIn;
import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import host.Host;
import quameNia.braceTaRandom.escapeDiCon.invaIconTemplate;

/** Share, as the game uses it: the board, each platform's route and the result sent to the engine. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * The game activity started in setup; its shadow supplies the started-for-result intents the
     * answer helpers feed back.
     */
    private invaIconTemplate game;

    @Before
    public void startGame() throws Exception {
        instanceCh.settings = null;
        // Reloading settings and then setting each platform's keys must happen before startGame,
        // since start-up reads them. For example, WX_APP_ID and WX_APP_SECRET appear as
        // "wx1,wxsecret" in PlatformConfig.keys.
        instanceCh.settings = instanceCh.loadSettings();
        instanceCh.settings.setProperty("WX_APP_ID", "wx1");
        instanceCh.settings.setProperty("WX_APP_SECRET", "wxsecret");
        instanceCh.settings.setProperty("facebook_app_id", "1234");
        instanceCh.settings.setProperty("isFacebookShare", "true");
        instanceCh.settings.setProperty("twitter_app_key", "twkey");
        instanceCh.settings.setProperty("twitter_app_secret", "twsecret");
        instanceCh.settings.setProperty("instagram_app_id", "ig1");
        // init only adds to the board and drops from it: each test starts from the default board
        roMaintainQu.s_platformsList = new SHARE_MEDIA[]{SHARE_MEDIA.FACEBOOK, SHARE_MEDIA.TWITTER,
                SHARE_MEDIA.INSTAGRAM, SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};
        game = Host.startGame();
        // Start-up's posted work runs before the call log is cleared, so each test sees only the
        // engine calls its own actions cause.
        idle();
        EngineStandIn.calls.clear();
    }

    private static void idle() {
        // idleFor runs every task due within 100 ms of virtual time, including short delayed ones,
        // not only those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The game opens the board; the player taps the platform. */
    private static void shareTo(SHARE_MEDIA media) {
        // openShare shows the board as an AlertDialog list. The loop clicks the first row whose
        // item equals the enum's name; if no row matches, nothing is clicked.
        roMaintainQu.openShare();
        idle();
        AlertDialog board = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ListView items = board.getListView();
        for (int i = 0; i < items.getCount(); i++) {
            if (media.name().equals(items.getItemAtPosition(i))) {
                shadowOf(board).clickOnItem(i);
                break;
            }
        }
        idle();
    }

    /** The platform's app returns to the game with its answer. */
    private void answer(int resultCode) {
        // Takes the most recent activity the game started for a result and returns it to the game
        // with the given code and no data.
        Intent started = shadowOf(game).getNextStartedActivityForResult().intent;
        shadowOf(game).receiveResult(started, resultCode, null);
        idle();
    }

    @Test
    public void initConfiguresThePlatformsAndTheGameSetsTheContent() {
        assertEquals("wx1,wxsecret", PlatformConfig.keys.get("WEIXIN"));
        assertEquals("twkey,twsecret", PlatformConfig.keys.get("TWITTER"));
        roMaintainQu.postShareText("Draw with me");
        roMaintainQu.postLogPrefix("assets/share.png");
        shareTo(SHARE_MEDIA.EMAIL);
        // ShareAction.shared records every share built, so its last entry is the one this tap
        // produced.
        ShareAction share = ShareAction.shared.get(ShareAction.shared.size() - 1);
        assertEquals(SHARE_MEDIA.EMAIL, share.platform);
        assertEquals("Draw with me", share.text);
        UMWeb web = (UMWeb) share.media;
        assertEquals("https://developers.facebook.com/", web.url);
        assertEquals("Draw", web.title);
        // The thumbnail path is the one given to postLogPrefix, and the text is the one given to
        // postShareText.
        assertEquals("assets/share.png", web.thumb.path);
    }

    @Test
    public void aCancelledShareShowsAToastAndReachesTheGame() {
        shareTo(SHARE_MEDIA.EMAIL);
        answer(Activity.RESULT_CANCELED);
        // A cancel shows a toast naming the platform and forwards the platform, status 400 and a
        // fixed message to the engine, with a hashInstanceHierarchy() call recorded too.
        assertEquals("EMAIL share cancelled", ShadowToast.getTextOfLatestToast());
        assertTrue(EngineStandIn.calls.contains("hashInstanceHierarchy()"));
        assertTrue(EngineStandIn.calls.toString(), EngineStandIn.calls.contains("forwardDefiText(EMAIL, 400, 友盟分享取消)"));
    }

    @Test
    public void facebookLinkShareReportsItsResult() {
        shadowOf(game.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        // setShareMode(0) is set before the tap because it decides the route the board's Facebook
        // row takes.
        roMaintainQu.setShareMode(0);
        shareTo(SHARE_MEDIA.FACEBOOK);
        // the Facebook dialog closes without a post
        Intent started = shadowOf(game).getNextStartedActivityForResult().intent;
        // The result intent is built with the Facebook SDK's protocol helper around a cancellation
        // exception, the form the SDK reads back. The engine then gets "facebook", 400 and an
        // empty message.
        shadowOf(game).receiveResult(started, Activity.RESULT_CANCELED, NativeProtocol.createProtocolResultIntent(started, null, new FacebookOperationCanceledException()));
        idle();
        assertTrue(EngineStandIn.calls.toString(), EngineStandIn.calls.contains("forwardDefiText(facebook, 400, )"));
    }

    @Test
    public void twitterIsAuthorizedBeforeItShares() {
        shareTo(SHARE_MEDIA.TWITTER);
        // The first result answers the authorization, which shows the success toast and only then
        // records the TWITTER share; the second result completes it with status 200.
        answer(Activity.RESULT_OK);
        assertEquals("Authorize succeed", ShadowToast.getTextOfLatestToast());
        assertEquals(SHARE_MEDIA.TWITTER, ShareAction.shared.get(ShareAction.shared.size() - 1).platform);
        answer(Activity.RESULT_OK);
        assertTrue(EngineStandIn.calls.contains("forwardDefiText(TWITTER, 200, 友盟分享成功)"));
    }

    @Test
    public void theResultIsReportedAgainOnceAfterReturningToTheGame() {
        shareTo(SHARE_MEDIA.EMAIL);
        answer(Activity.RESULT_OK);
        EngineStandIn.calls.clear();
        // Restarting the game makes the stored result available again; of two checkShareResult
        // calls only one reports it, so the log holds exactly one entry.
        InstrumentationRegistry.getInstrumentation().callActivityOnRestart(game);
        roMaintainQu.checkShareResult();
        roMaintainQu.checkShareResult();
        assertEquals("[forwardDefiText(EMAIL, 200, 友盟分享成功)]", EngineStandIn.calls.toString());
    }

    @Test
    public void smsNeedsASimCard() {
        assertTrue(roMaintainQu.isNetworkConnected(game));
        assertEquals("Draw", roMaintainQu.getAppName());
        assertEquals("Draw", roMaintainQu.getFormattedString("app_name"));
        shadowOf(game.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // With READ_PHONE_STATE granted and the SIM absent, an SMS tap shows the toast and starts
        // no send.
        shadowOf((TelephonyManager) game.getSystemService(Context.TELEPHONY_SERVICE)).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        shareTo(SHARE_MEDIA.SMS);
        assertEquals("SIM card no or unknown", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void weChatAnswersThroughItsEntryActivity() throws Exception {
        // The WeChat entry activity must be exported so the WeChat app can start it. Building it
        // with errCode 0 reports success, 200, to the engine.
        assertTrue(game.getPackageManager().getActivityInfo(new ComponentName(game, WXEntryActivity.class), 0).exported);
        shareTo(SHARE_MEDIA.WEIXIN);
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", 0)).setup();
        idle();
        assertTrue(EngineStandIn.calls.contains("forwardDefiText(WEIXIN, 200, 友盟分享成功)"));
    }
}
