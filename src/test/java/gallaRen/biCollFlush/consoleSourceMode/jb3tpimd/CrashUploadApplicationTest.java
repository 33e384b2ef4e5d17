package gallaRen.biCollFlush.consoleSourceMode.jb3tpimd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.umeng.commonsdk.UMConfigure;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.Uploader;

@RunWith(RobolectricTestRunner.class)
public class CrashUploadApplicationTest {

    @After
    public void tearDown() {
        instanceCh.settings = null;
    }

    /** The manifest's application configures the crash upload, pre-inits Umeng with the configured key and watches each activity. */
    @Test
    public void bootstrapConfiguresUploadPreInitsUmengAndWatchesActivities() {
        CrashUploadApplication app = (CrashUploadApplication) RuntimeEnvironment.getApplication();
        assertEquals(0, Uploader.getInstance().countTasksWithPrefix("text"));

        instanceCh.settings = instanceCh.loadSettings();
        instanceCh.settings.setProperty("UmengAppKey", "5f1e2d3c4b5a697887960a1b");
        app.onCreate();
        assertEquals("5f1e2d3c4b5a697887960a1b", UMConfigure.sAppkey);
        assertEquals("local", UMConfigure.sChannel);

        Robolectric.buildActivity(Activity.class).setup();
        assertTrue(ShadowLog.getLogsForTag("AppLifecycle").get(0).msg.endsWith("created"));
    }
}
