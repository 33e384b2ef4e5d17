/*
 * Tests GameEnterActivity, launched with the package's launch intent. From the storage permission,
 * a launch-stage counter in the startInfo preferences and the server options stored there, it
 * decides whether to prompt and request permissions, start the game activity invaIconTemplate, or
 * go to the splash, and then it finishes. setUp resets the static StartInfoPrefs instance and
 * reloads the settings so counters and config do not leak between tests.
 */
package gallaRen.biCollFlush.consoleSourceMode.jb3tpimd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import quameNia.braceTaRandom.escapeDiCon.invaIconTemplate;

@RunWith(RobolectricTestRunner.class)
public class GameEnterActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Nulling the static instance field makes StartInfoPrefs read the preferences afresh on
        // the next launch.
        ReflectionHelpers.setStaticField(StartInfoPrefs.class, "instance", null);
        instanceCh.settings = instanceCh.loadSettings();
    }

    @After
    public void tearDown() {
        instanceCh.settings = null;
    }

    private GameEnterActivity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(GameEnterActivity.class, intent).setup().get();
    }

    private int launchCounter() {
        // The launch counter is the int under "time" in startInfo, and 0 when it was never
        // written.
        return app.getSharedPreferences("startInfo", Context.MODE_PRIVATE).getInt("time", 0);
    }

    /** The gate told PlatformSdk about the permission, started the game activity through the manifest and closed. */
    private void assertGameStarted(GameEnterActivity gate, boolean granted) {
        Intent game = shadowOf(gate).getNextStartedActivity();
        // Robolectric records permission requests as started activities; they are skipped to reach
        // the real next start.
        while (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(game.getAction())) {
            game = shadowOf(gate).getNextStartedActivity();
        }
        // The intent is resolved through the manifest, so the check also holds when the game is
        // started by an action rather than a component.
        assertEquals(invaIconTemplate.class.getName(), app.getPackageManager()
                .resolveActivity(game, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
        assertTrue(gate.isFinishing());
        // Only the first PlatformSdk log line is checked, so the permission result must be the
        // first thing logged under that tag.
        assertEquals("permission granted: " + granted,
                ShadowLog.getLogsForTag("PlatformSdk").get(0).msg);
    }

    @Test
    public void grantedStorageStartsTheGameAndCountsTheLaunch() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertGameStarted(launch(), true);
        assertEquals(1, launchCounter());
    }

    /** The prompt's button leads to the permission request (and the overlay settings, 5004), whose answer starts the game. */
    @Test
    public void firstLaunchPromptLeadsThroughThePermissionRequestToTheGame() {
        // whiteKeyList is set and overlay drawing is denied in both Settings and AppOps. With
        // these, the gate shows the first-launch prompt and later asks for the overlay permission.
        instanceCh.settings.setProperty("whiteKeyList", "WelreNex");
        ShadowSettings.setCanDrawOverlays(false);
        ((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        GameEnterActivity gate = launch();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(app.getResources().getIdentifier("first_start_permission_prompt", "string",
                app.getPackageName())), shadowOf(prompt).getMessage().toString());
        // While the prompt is showing, the gate has started nothing.
        assertNull(shadowOf(gate).getNextStartedActivity());

        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs what the button click posted.
        shadowOf(gate.getMainLooper()).idle();
        ShadowActivity.IntentForResult first = shadowOf(gate).getNextStartedActivityForResult();
        ShadowActivity.IntentForResult second = shadowOf(gate).getNextStartedActivityForResult();
        // The permission request and the overlay settings screen may start in either order. The
        // overlay one is picked by its code 5004, and the pair is checked by the sum of their
        // request codes.
        ShadowActivity.IntentForResult overlay = first.requestCode == 5004 ? first : second;
        assertEquals(GameEnterActivity.PERMISSION_REQUEST_CODE + 5004, first.requestCode + second.requestCode);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.intent.getAction());
        // Cancelling the overlay settings screen makes the gate log checkFloatPermission:false as
        // its latest line under its tag.
        shadowOf(gate).receiveResult(overlay.intent, Activity.RESULT_CANCELED, null);
        List<ShadowLog.LogItem> gateLog = ShadowLog.getLogsForTag("测试");
        assertEquals("checkFloatPermission:false", gateLog.get(gateLog.size() - 1).msg);

        ShadowActivity.PermissionsRequest request = shadowOf(gate).getLastRequestedPermission();
        // Both permissions are denied, yet the game still starts, reporting false, and the launch
        // is counted once.
        gate.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertGameStarted(gate, false);
        assertEquals(1, launchCounter());
    }

    @Test
    public void laterLaunchWithoutPermissionStartsTheGameWithoutAskingAndCapsTheCounter() {
        // Saving STAGE_THIRD makes this a later launch: no prompt appears, the game starts without
        // the permission, and the counter moves to STAGE_FOURTH.
        GameEnterActivity.saveStage(app, GameEnterActivity.STAGE_THIRD);
        GameEnterActivity gate = launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertGameStarted(gate, false);
        assertEquals(GameEnterActivity.STAGE_FOURTH, launchCounter());

        // A fresh prefs instance and another launch leave the counter at STAGE_FOURTH, so the
        // counter does not move past that stage.
        ReflectionHelpers.setStaticField(StartInfoPrefs.class, "instance", null);
        launch();
        assertEquals(GameEnterActivity.STAGE_FOURTH, launchCounter());
    }

    /** A start screen switched on by the server options (startInfo) wins over the config and goes to the splash. */
    @Test
    public void startScreenFromTheServerOptionsGoesToTheSplash() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // is_show_startScreen is written straight into startInfo, where the server options are
        // copied.
        app.getSharedPreferences("startInfo", Context.MODE_PRIVATE).edit().putString("is_show_startScreen", "true").commit();
        GameEnterActivity gate = launch();
        // The splash is reached through an action made of the package name plus ".splash", not
        // through a class.
        assertEquals(app.getPackageName() + ".splash", shadowOf(gate).getNextStartedActivity().getAction());
        assertTrue(gate.isFinishing());
    }
}
