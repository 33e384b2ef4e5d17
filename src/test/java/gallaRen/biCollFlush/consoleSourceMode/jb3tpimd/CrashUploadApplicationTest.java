/*
 * Checks the application class that Robolectric creates from the manifest. Its onCreate sets
 * Umeng's app key from instanceCh settings with the channel "local", and registers callbacks that
 * log activity lifecycle under AppLifecycle. A MobclickAgent shadow records each reportError call
 * and then passes it to the real method, so an exception sent through CrashReporter can be seen
 * reaching Umeng.
 */
package gallaRen.biCollFlush.consoleSourceMode.jb3tpimd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import java.util.ArrayList;
import java.util.List;

import gallaRen.biCollFlush.consoleSourceMode.crashreport.CrashReporter;
import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.Uploader;

@RunWith(RobolectricTestRunner.class)
public class CrashUploadApplicationTest {

    @After
    public void tearDown() {
        // Drops settings a test loaded so the next test does not inherit them.
        instanceCh.settings = null;
    }

    /** The manifest's application configures the crash upload, pre-inits Umeng with the configured key and watches each activity. */
    @Test
    public void bootstrapConfiguresUploadPreInitsUmengAndWatchesActivities() {
        CrashUploadApplication app = (CrashUploadApplication) RuntimeEnvironment.getApplication();
        // After the application has started, no upload task whose name starts with "text" is
        // queued.
        assertEquals(0, Uploader.getInstance().countTasksWithPrefix("text"));

        // The settings are loaded and the key is overridden before onCreate is called again, so
        // this run picks up the test's key.
        instanceCh.settings = instanceCh.loadSettings();
        instanceCh.settings.setProperty("UmengAppKey", "5ff2bd6438189951eeb2dfda");
        app.onCreate();
        assertEquals("5ff2bd6438189951eeb2dfda", UMConfigure.sAppkey);
        assertEquals("local", UMConfigure.sChannel);

        // Setting up any activity fires the registered lifecycle callbacks; the first AppLifecycle
        // line ends with "created".
        Robolectric.buildActivity(Activity.class).setup();
        assertTrue(ShadowLog.getLogsForTag("AppLifecycle").get(0).msg.endsWith("created"));
    }

    /** A Java exception the app reports reaches Umeng's error report (the application listens for it). */
    @Test
    @Config(shadows = UmengErrorReport.class)
    public void aReportedExceptionReachesUmengsErrorReport() {
        CrashReporter.reportException(new IllegalStateException("no level file"));
        // The reported text is the exception message followed by " at " and more, so only that
        // prefix is matched.
        assertTrue(UmengErrorReport.reported.stream().anyMatch(error -> error.startsWith("no level file at ")));
    }

    /** Notes what is handed to Umeng's error report, and hands it on to the SDK. */
    @Implements(MobclickAgent.class)
    public static class UmengErrorReport {
        /**
         * The list is static and is never cleared, so it collects reports across tests; the check
         * uses anyMatch rather than an exact size.
         */
        static final List<String> reported = new ArrayList<>();

        @Implementation
        protected static void reportError(Context context, String error) {
            reported.add(error);
            // Calls the real MobclickAgent.reportError through the @Direct reflector, bypassing
            // this shadow so it is not entered again.
            reflector(Agent.class).reportError(context, error);
        }

        @ForType(MobclickAgent.class)
        interface Agent {
            @Static
            @Direct
            void reportError(Context context, String error);
        }
    }
}
