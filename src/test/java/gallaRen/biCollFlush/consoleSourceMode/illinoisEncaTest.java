/*
 * Exercises illinoisEnca, which links game engine calls with the Android activity, after
 * GameTest's start(). Calls toward the engine are deferred and reach EngineStandIn.calls only when
 * engineRuns() drains them, so each engine-facing test asserts after draining. The other tests
 * cover the writable directory and file listings, the email chooser, the clipboard, saving an
 * image to the album, a recorded vibration pattern, the launch image, the UI dialog, the signature
 * hash and package checks.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.util.Base64;
import android.widget.FrameLayout;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVibrator;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.Arrays;

import device.standin.ShadowImageFile;
import engine.standin.EngineStandIn;

public class illinoisEncaTest extends GameTest {

    @Test
    public void eventsOfEveryFormReachTheEngine() throws Exception {
        start();
        illinoisEnca.sendEvent("a", 3);
        illinoisEnca.sendEvent("b", "m");
        illinoisEnca.sendEvent("c", "m", 2);
        illinoisEnca.sendEvent("onVideoCompleted", new Object[0]);
        illinoisEnca.sendEvent("onForceFullscreen", new Object[]{"ad"});
        // Nothing has reached the engine yet, because sendEvent only queues delivery until the
        // runner runs.
        assertTrue(EngineStandIn.calls.isEmpty());
        engineRuns();
        // Each argument shape has its own engine entry: an int goes to fullLoaLiteral, one string
        // to objectHook, and a string plus an int to batchPrimeInfinite. An empty Object[] arrives
        // as fullLoaLiteral with 0, and a one-string array arrives as objectHook.
        assertEquals(Arrays.asList("fullLoaLiteral(a, 3)", "objectHook(b, m)", "batchPrimeInfinite(c, m, 2)",
                "fullLoaLiteral(onVideoCompleted, 0)", "objectHook(onForceFullscreen, ad)"), EngineStandIn.calls);
    }

    @Test
    public void writablePathAndListings() throws Exception {
        start();
        File dir = new File(illinoisEnca.radiNativeHook());
        // radiNativeHook returns a path, named after the package, that exists as a directory once
        // the call returns.
        assertEquals(activity.getPackageName(), dir.getName());
        assertTrue(dir.isDirectory());
        new File(dir, "save").createNewFile();
        // With a trailing slash, the result is the directory's entries joined by commas.
        assertEquals("save", illinoisEnca.memberOperatorEven(dir.getPath() + "/"));
        // A path under assets/ is listed from the packaged assets, with names comma-joined in the
        // order shown.
        assertEquals("common_icon_b01.png,loading", illinoisEnca.memberOperatorEven("assets/img"));
        // A missing directory yields an empty string rather than an exception.
        assertEquals("", illinoisEnca.memberOperatorEven(dir.getPath() + "/missing"));
    }

    @Test
    public void emailOpensTheSendChooser() throws Exception {
        start();
        illinoisEnca.serverCandidate(new String[]{"a@b.c"}, "subject", "text");
        // The send intent is wrapped in a chooser, and the chooser's EXTRA_INTENT carries
        // ACTION_SEND with the recipients, subject and text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("a@b.c", send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("subject", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("text", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void clipboardWrittenThenReadBackToTheEngine() throws Exception {
        start();
        // diskConfigurationGe puts the text on the system clipboard and returns true.
        assertTrue(illinoisEnca.diskConfigurationGe("copied"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copied", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // concurrentParStream reads the clipboard back and hands the text to the engine's
        // audiControlPa once the runner runs.
        assertTrue(illinoisEnca.concurrentParStream());
        engineRuns();
        assertEquals(Arrays.asList("audiControlPa(copied)"), EngineStandIn.calls);
    }

    @Test
    @Config(shadows = ShadowImageFile.class)
    public void saveToAlbumReportsItsOutcomeToTheEngine() throws Exception {
        start();
        File image = new File(activity.getCacheDir(), "shot.png");
        // The first call comes before the file exists; it still returns true, and the engine later
        // hears OnSaveImageToPhotosAlbumError.
        assertTrue(illinoisEnca.flagDocOnline(image.getPath()));
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Once a real PNG is on disk, the second call inserts it into the external images store,
        // so the engine hears the error first and then the success.
        illinoisEnca.flagDocOnline(image.getPath());
        engineRuns();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getUri());
        assertEquals(Arrays.asList("fullLoaLiteral(OnSaveImageToPhotosAlbumError, 0)",
                "fullLoaLiteral(OnSaveImageToPhotosAlbumSuccess, 0)"), EngineStandIn.calls);
    }

    @Test
    public void recordedBeatsPlayAsARepeatingPatternAndStop() throws Exception {
        start();
        // Vibrating needs VIBRATE among the manifest's requested permissions, so the test checks
        // that first.
        assertTrue("the manifest asks for the vibrator", Arrays.asList(activity.getPackageManager().getPackageInfo(
                activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.VIBRATE));
        ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
        illinoisEnca.candEq();
        illinoisEnca.coverRouLi(true);
        illinoisEnca.forScheme(100, 20);
        illinoisEnca.forScheme(150, 30);
        illinoisEnca.invariantsTask();
        engineRuns();
        // Beats at 100 ms lasting 20 and at 150 ms lasting 30 give [0, 20, 30, 30]: no lead-in,
        // the first beat's 20, the gap 150 - (100 + 20) = 30, then the second beat's 30. Repeat
        // index 0 loops the whole pattern.
        assertEquals("[0, 20, 30, 30]", Arrays.toString(vibrator.getPattern()));
        assertEquals(0, vibrator.getRepeat());
        // cleared and recorded again: timed from the new first beat
        illinoisEnca.candEq();
        illinoisEnca.forScheme(500, 10);
        illinoisEnca.forScheme(600, 10);
        illinoisEnca.invariantsTask();
        engineRuns();
        // Beats at 500 lasting 10 and at 600 lasting 10 give a gap of 600 - (500 + 10) = 90.
        assertEquals("[0, 10, 90, 10]", Arrays.toString(vibrator.getPattern()));
        illinoisEnca.compEqua(0);
        // compEqua(0) gives a single 15 ms vibration, independent of the recorded pattern.
        assertEquals(15, vibrator.getMilliseconds());
        illinoisEnca.coverRouLi(false);
        engineRuns();
        // coverRouLi(false) stops the pattern that coverRouLi(true) let run.
        assertFalse(vibrator.isVibrating());
    }

    @Test
    public void switchingOffWaitsForTheEndOfTheRunningCycle() throws Exception {
        start();
        ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
        illinoisEnca.candEq();
        illinoisEnca.coverRouLi(true);
        illinoisEnca.forScheme(0, 400);
        illinoisEnca.forScheme(600, 400);
        illinoisEnca.invariantsTask();
        engineRuns();
        assertTrue(vibrator.isVibrating());
        // The pattern here is [0, 400, 200, 400], so one cycle lasts 1000 ms. creBiPoll(false)
        // leaves that cycle vibrating, and only after the clock moves 2000 ms past its end does
        // the vibrator stop.
        illinoisEnca.creBiPoll(false);
        engineRuns();
        assertTrue(vibrator.isVibrating());
        SystemClock.sleep(2000);
        engineRuns();
        assertFalse(vibrator.isVibrating());
    }

    @Test
    public void launchImageIsShownOnlyWhenEnabled() throws Exception {
        start();
        FrameLayout layout = (FrameLayout) ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Without isLogoEnable, the content frame's layout holds a single child.
        assertEquals(1, layout.getChildCount());
    }

    @Test
    public void launchImageShowsOverTheBackgroundAndFadesAfterTheDelay() throws Exception {
        config("isLogoEnable", "true");
        config("logo_background_color", "#112233");
        start();
        FrameLayout layout = (FrameLayout) ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        // With the logo enabled, two more children are added, and the second is painted with
        // logo_background_color read as opaque 0xFF112233.
        assertEquals(3, layout.getChildCount());
        assertEquals(0xFF112233, ((ColorDrawable) layout.getChildAt(1).getBackground()).getColor());
        // The launch image animation starts 1500 ms after it is scheduled. removeLaunchImage then
        // takes both added views out again, back to one child.
        assertEquals(1500, illinoisEnca.launchImageView.getAnimation().getStartOffset());
        illinoisEnca.removeLaunchImage(layout);
        assertEquals(1, layout.getChildCount());
    }

    @Test
    public void uiMessageSignatureHashAndInstalledPackages() throws Exception {
        start();
        illinoisEnca.postUiMessage("Title", "Message");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());

        PackageInfo info = shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName());
        info.signatures = new Signature[]{new Signature("0102")};
        // new Signature("0102") parses hex into the bytes 1 and 2. The expected value is the
        // Base64 (default flags) of their SHA-1 digest.
        String expected = new String(Base64.encode(MessageDigest.getInstance("SHA").digest(new byte[]{1, 2}), 0));
        assertEquals(expected, illinoisEnca.printSignatureHash(activity));

        assertTrue(illinoisEnca.isPackageInstalled(activity, activity.getPackageName()));
        assertFalse(illinoisEnca.isPackageInstalled(activity, "not.installed"));
    }

    @Test
    public void withoutARunnerEventsAreDropped() throws Exception {
        start();
        // With no event runner set, sendEvent drops the event instead of queueing it, so draining
        // delivers nothing.
        illinoisEnca.setEventRunner(null);
        illinoisEnca.sendEvent("lost");
        engineRuns();
        assertTrue(EngineStandIn.calls.isEmpty());
    }
}
