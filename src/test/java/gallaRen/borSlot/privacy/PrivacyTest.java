/*
 * Runs each privacy screen under Robolectric on top of a freshly started game activity, reaching
 * it through the intent action the manifest maps to it. Shared static settings and preferences are
 * reset before every test. The tests then drive clicks and key events and read back started
 * intents, stored preferences, dialogs and finishing state. The consent screen sets the
 * is_allow_privacy preference, links to the two detail pages and the web page, and asks before
 * exiting. Both the screen and the game finish on exit.
 */
package gallaRen.borSlot.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.biCollFlush.consoleSourceMode.jb3tpimd.StartInfoPrefs;
import host.Host;

/** The privacy screens, each started by its action over the running game, as the consent gate starts them. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {
    /**
     * The host game activity, started anew in each setUp; the exit test checks whether it finishes
     * along with the consent screen.
     */
    private Activity game;

    @Before
    public void setUp() throws Exception {
        // Clearing the cached StartInfoPrefs singleton and instanceCh.settings before the game
        // starts keeps values left by an earlier test from reaching this one.
        ReflectionHelpers.setStaticField(StartInfoPrefs.class, "instance", null);
        instanceCh.settings = null;
        game = Host.startGame();
        // Done after the game starts, so StartInfoPrefs.getPreferences() has an instance bound to
        // the game's context when the consent test reads is_allow_privacy.
        StartInfoPrefs.getInstance(game);
    }

    @After
    public void tearDown() {
        // Cleared again so the next test class or test reloads settings instead of using this
        // test's copy.
        instanceCh.settings = null;
    }

    /** The screen the action names in the manifest, started with that intent. */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // buildActivity does not resolve intents, so this assertion is what proves the manifest
        // routes the action to the expected class. If no activity matches, resolveActivity gives
        // null and the test fails with an exception.
        assertEquals(type.getName(), game.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent action(String name) {
        // Every screen action shares this prefix; for example action("privacy") yields
        // "com.jalvator.draw.privacy".
        return new Intent("com.jalvator.draw." + name);
    }

    @Test
    public void consentNeedsAllThreeBoxesThenAgreeIsStored() {
        PrivacySettingsActivity screen = open(PrivacySettingsActivity.class, action("privacy"));
        assertEquals("Draw Privacy", ((TextView) screen.findViewById(R.id.mF)).getText().toString());

        screen.agreeCheck1.setChecked(true);
        screen.agreeCheck2.setChecked(true);
        // With two of the three boxes ticked the agree button is still disabled, so consent
        // requires all three.
        assertFalse(screen.agreeButton.isEnabled());
        screen.agreeCheck3.setChecked(true);
        // After the third box enables the button, the click stores is_allow_privacy as true and
        // finishes the consent screen.
        screen.agreeButton.performClick();

        assertTrue(StartInfoPrefs.getPreferences().getBoolean("is_allow_privacy", false));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void consentLinksOpenTheDetailPagesAndBackAsksToExit() {
        PrivacySettingsActivity screen = open(PrivacySettingsActivity.class, action("privacy"));
        // Each link view starts the next activity by action; only the third link, the web page,
        // carries a url extra.
        screen.findViewById(R.id.Q9mpK4FLJ2ncoORV).performClick();
        assertEquals("com.jalvator.draw.privacypart1", shadowOf(screen).getNextStartedActivity().getAction());
        screen.findViewById(R.id.FyEU8uzHys9mnYsiJ).performClick();
        assertEquals("com.jalvator.draw.privacypart2", shadowOf(screen).getNextStartedActivity().getAction());
        screen.findViewById(R.id.XMlrsdMruBYXHoVns).performClick();
        Intent web = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.jalvator.draw.privacyh5", web.getAction());
        assertEquals("http://127.0.0.1/privacy.html", web.getStringExtra("url"));

        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Idling the main looper runs posted work, so the exit dialog exists before
        // ShadowDialog.getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button only dismisses the dialog, and the game activity keeps running.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertFalse(game.isFinishing());
        // A second back press shows a fresh dialog; its positive button finishes both the game and
        // the consent screen.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(game.isFinishing());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void partOneShowsItsTextsAndGoesBack() {
        PrivacyPart1Activity screen = open(PrivacyPart1Activity.class, action("privacypart1"));
        assertEquals("Draw collects only what the game needs.", ((TextView) screen.findViewById(R.id.i4tPxOblQ61JS)).getText().toString());
        screen.findViewById(R.id.JbxyF0wh).performClick();
        // The back view finishes the detail page.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void partTwoRowsOpenTheirOwnPages() {
        PrivacyPart2Activity screen = open(PrivacyPart2Activity.class, action("privacypart2"));
        // The RecyclerViews lay out their rows only when the looper runs; before that,
        // findViewHolderForAdapterPosition returns null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView ads = screen.findViewById(R.id.mBOG3);
        RecyclerView support = screen.findViewById(R.id.YzbeGzl6GWthIzBkv);
        assertEquals(2, ads.getAdapter().getItemCount());

        // Position 1 is the second of the two ad rows; each row opens its own url through the web
        // page action, as the support row shows next.
        ads.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("http://127.0.0.1/ads-b.html", shadowOf(screen).getNextStartedActivity().getStringExtra("url"));
        support.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent web = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.jalvator.draw.privacyh5", web.getAction());
        assertEquals("http://127.0.0.1/support-a.html", web.getStringExtra("url"));
    }

    @Test
    public void webPageLoadsTheUrlWithItsProgressBarAndBackGoesBack() {
        WebPageActivity screen = open(WebPageActivity.class, action("privacyh5").putExtra("url", "http://127.0.0.1/a.html"));
        WebView web = screen.findViewById(R.id.d6RszTGPwMvS_hYG4);
        // The page must enable JavaScript and load exactly the url extra it was started with.
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals("http://127.0.0.1/a.html", shadowOf(web).getLastLoadedUrl());

        ProgressBar bar = screen.findViewById(R.id.Za2);
        // The progress callback is driven by hand through the chrome client the activity
        // installed. Two seconds of virtual looper time then let any posted or delayed work from
        // it run before the bar's visibility is checked.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, bar.getVisibility());

        // Two history entries make the WebView able to go back, so the back key calls goBack once
        // instead of finishing the screen.
        shadowOf(web).pushEntryToHistory("http://127.0.0.1/a.html");
        shadowOf(web).pushEntryToHistory("http://127.0.0.1/b.html");
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(screen.isFinishing());
    }
}
