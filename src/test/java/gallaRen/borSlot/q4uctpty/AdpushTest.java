/*
 * Runs the promo and exit dialogs against a local server whose responses are files written into a
 * temporary folder, and that records every request it receives. The expected chain is a POST to
 * the channel file, which returns the promo base. Then comes a POST to its applied endpoint with
 * the app key, whose JSON gives the link, page id and image checksums. Next come GETs for both
 * images and finally a request to the respone path naming the page. Tests then check the cached
 * AdData, the dialogs on resume and back, and the purchase checksum that suppresses ads.
 */
package gallaRen.borSlot.q4uctpty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import gallaRen.biCollFlush.consoleSourceMode.LooperWait;
import gallaRen.biCollFlush.consoleSourceMode.equivalentBe.expManipulatorEnc;
import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.biCollFlush.consoleSourceMode.jb3tpimd.StartInfoPrefs;
import host.Host;
import promo.server.PromoServer;
import quameNia.braceTaRandom.escapeDiCon.invaIconTemplate;
import sdk.core.support.AppServices;

/** The promo and exit dialogs, from the game activity, against the promo server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdpushTest {
    /**
     * JUnit creates and deletes this folder for each test, so every test gets its own served
     * files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private PromoServer server;
    private invaIconTemplate activity;

    @Before
    public void setUp() throws Exception {
        server = new PromoServer(folder.getRoot());
        // The channel file's body is the promo base url; adpush_channels points at this file
        // below, which is how the loader finds the promo endpoints.
        write("channel", server.url() + "/promo");
        // loadurl names the page under the promo base, and linkurl is what a click later opens.
        // The crc fields are read back from AdData, as the horizontal value "h1" is in the first
        // test.
        write("promo/applied", "{\"loadurl\":\"" + server.url() + "/promo/p1/index.html\",\"linkurl\":\"http://127.0.0.1/p1\","
                + "\"pageid\":\"p1\",\"verticalImgcrc\":\"v1\",\"horizontalImgcrc\":\"h1\"}");
        // Both images must exist for a load to succeed; deleting the first one is how the failure
        // test breaks it.
        image("promo/p1/img/001.jpg");
        image("promo/p1/img/002.jpg");
        write("promo/respone", "ok");
        ReflectionHelpers.setStaticField(StartInfoPrefs.class, "instance", null);
        instanceCh.settings = null;
        // Settings are reloaded from scratch and then given the app key and channel url, the two
        // values the loader's first requests depend on.
        instanceCh.settings = instanceCh.loadSettings();
        instanceCh.settings.setProperty("adpush_appkey", "app1");
        instanceCh.settings.setProperty("adpush_channels", server.url() + "/channel");
        // Dropping the cached loader and dismissing any dialog the manager still holds keeps one
        // test's loaded promo or open dialog out of the next.
        ServiceLocator.adpushLoader = null;
        AdpushManager.getInstance().dismissDialogs();
    }

    @After
    public void tearDown() {
        expManipulatorEnc.refactoringExportSpe("");
        // Stops the per-test server after the options are cleared.
        server.stop();
        instanceCh.settings = null;
    }

    private void write(String path, String text) throws Exception {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private void image(String path) throws Exception {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The file keeps its .jpg name but holds a 60 by 40 PNG. The quality argument 100 has
            // no effect for PNG, which is lossless.
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Starts the game, then the engine delivers the server options given. */
    private void startGame(String options) throws Exception {
        activity = Host.startGame();
        // Options are delivered only after the activity is up, in the same order as when the
        // engine reports them once running.
        expManipulatorEnc.refactoringExportSpe(options);
        if (AdpushManager.getInstance().isClickedToBackground()) {
            // displayAd(false) runs here only when the manager reports that a click sent the app
            // to the background.
            AdpushManager.getInstance().displayAd(false);
        }
    }

    /** The same, and lets the promo load run until it reports the page. */
    private void startGameWithPromo(String options) throws Exception {
        startGame(options);
        // The respone request is the last step of a successful load, so once LooperWait sees it
        // the promo data is cached; on failure it never comes.
        LooperWait.until(() -> server.requests.toString().contains("/respone"));
    }

    /**
     * Turns on showing at startup, on return to the app and on exit, with an interval of "0" so a
     * recent show does not hold back the next one.
     */
    private static final String ALL_ON = "{\"adpush_show_in_startup\":\"true\",\"adpush_show_in_back_to_app\":\"true\","
            + "\"adpush_show_in_exit\":\"true\",\"adpush_interval_time\":\"0\"}";

    @Test
    public void loadsThePromoFromTheServerIntoTheCache() throws Exception {
        startGameWithPromo(ALL_ON);

        String requests = server.requests.toString();
        assertTrue(requests, requests.contains("POST /channel"));
        assertTrue(requests, requests.contains("POST /promo/applied ") && requests.contains("appkey=app1"));
        assertTrue(requests, requests.contains("GET /promo/p1/img/001.jpg"));
        assertTrue(requests, requests.contains("GET /promo/p1/img/002.jpg"));
        assertTrue(requests, requests.contains("pageid=p1"));
        // The cached data carries linkurl as its url, a decoded bitmap and the horizontal checksum
        // from the JSON.
        AdData data = AdpushLoader.getInstance().getAdpushData();
        assertEquals("http://127.0.0.1/p1", data.getUrl());
        assertNotNull(data.getBitmap());
        assertEquals("h1", data.getHorizontalImageCrc());
    }

    @Test
    public void aFailedPortraitImageLeavesNothingCached() throws Exception {
        // With 001.jpg gone, its request fails while 002.jpg is still fetched. No respone request
        // is sent and getAdpushData stays null.
        new File(folder.getRoot(), "promo/p1/img/001.jpg").delete();
        startGame(ALL_ON);
        // the failed preload is retried later
        LooperWait.until(() -> AdpushLoader.getInstance().handler.hasMessages(4));

        assertTrue(server.requests.toString().contains("GET /promo/p1/img/002.jpg"));
        assertFalse(server.requests.toString().contains("/respone"));
        assertNull(AdpushLoader.getInstance().getAdpushData());
    }

    @Test
    public void backToTheGameShowsThePromoAndItsClickOpensTheLink() throws Exception {
        startGameWithPromo(ALL_ON);

        // Pausing and resuming the game is the return-to-app event; idling lets the AdDialog it
        // triggers be shown.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
        shadowOf(Looper.getMainLooper()).idle();
        AdDialog dialog = (AdDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The image view is looked up by resource name because it has no generated id here;
        // clicking it opens linkurl with ACTION_VIEW and closes the dialog.
        dialog.findViewById(activity.getResources().getIdentifier("imageview", "id", activity.getPackageName())).performClick();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://127.0.0.1/p1", opened.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theBackKeyShowsTheExitDialogWithThePromo() throws Exception {
        startGameWithPromo(ALL_ON);

        activity.onBackPressed();
        ExitDialog dialog = (ExitDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A visible bodyLayout shows the exit dialog includes the promo, given a loaded promo and
        // adpush_show_in_exit on.
        assertEquals(View.VISIBLE, dialog.findViewById(id("bodyLayout")).getVisibility());
        // button2 closes the dialog and keeps the game; button1 on the next exit dialog finishes
        // the activity.
        dialog.findViewById(id("button2")).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog.findViewById(id("button1")).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theDialogsGoWithTheGameActivity() throws Exception {
        startGameWithPromo(ALL_ON);
        activity.onBackPressed();
        ExitDialog first = (ExitDialog) ShadowDialog.getLatestDialog();

        // Destroying the activity dismisses its dialog. The back press on the new activity yields
        // a different dialog, so none is reused across activities.
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity);
        assertFalse(first.isShowing());
        activity = Host.startGame();
        activity.onBackPressed();
        assertNotSame(first, ShadowDialog.getLatestDialog());
    }

    @Test
    public void onlyAPurchaseWithItsChecksumRemovesThePromo() throws Exception {
        startGameWithPromo(ALL_ON);
        // The checksum input is these parts joined in order, with the boolean printed as "true".
        // For a package name P it is "ChecknumCHECKSUM_SALT_AtrueCHECKSUM_SALT_BP", and its
        // AppServices.digest is the only value accepted.
        String flag = "Checknum" + "CHECKSUM_SALT_A" + true + "CHECKSUM_SALT_B" + activity.getPackageName();

        activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).edit()
                .putBoolean("HasBuyCloseAd", true).putString("HasBuyCloseAdChecknum", "forged").commit();
        assertTrue(AdpushManager.getInstance().canShowAd());

        activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).edit()
                .putString("HasBuyCloseAdChecknum", AppServices.digest(flag)).commit();
        assertFalse(AdpushManager.getInstance().canShowAd());
        assertFalse(AdpushManager.getInstance().displayAd(false));
    }

    private int id(String name) {
        // Resolves a view id by name in the app's package; it returns 0 if no such id exists.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}
