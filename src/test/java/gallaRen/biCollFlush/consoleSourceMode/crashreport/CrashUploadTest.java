/*
 * Tests the crash-report path end to end against a local HTTP server that stands in for the upload
 * endpoint. Before each test the shared static settings are rebuilt with `uploadUrl` pointing at
 * that server, and external storage is marked mounted, because crash logs and flag files live in
 * the app's external folder. Native crashes are detected when the crash service hears of the
 * binder's death and the device log shows a fatal signal; the log is zipped and posted. Failed
 * uploads leave the zip for the next start. Java crashes go through the default uncaught-exception
 * handler, and plain exceptions are posted to the listener bus.
 */
package gallaRen.biCollFlush.consoleSourceMode.crashreport;

import android.os.Environment;
import android.os.Looper;
import android.util.Log;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import gallaRen.biCollFlush.consoleSourceMode.LooperWait;
import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.biCollFlush.consoleSourceMode.metaNamespaceMiddleware.AdTestManager;
import host.Host;
import stubs.server.LocalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CrashUploadTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server pick a free port, and its files go into this test's temporary
        // folder, so `server.received` starts empty for each test.
        server = new LocalServer(0, tmp.newFolder("server"));
        instanceCh.settings = null;
        instanceCh.settings = instanceCh.loadSettings();
        // Every upload in these tests goes to this local URL, so whatever the uploader sends can
        // be read back from `server.received`.
        instanceCh.settings.setProperty("uploadUrl", server.url("/upload"));
        // Without a mounted state the code under test has no external folder to write crash logs
        // and flags into.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @After
    public void tearDown() {
        // Clearing the static settings keeps the upload URL of this test from reaching the next
        // one.
        server.stop();
        instanceCh.settings = null;
    }

    /** The app's folder on external storage. */
    private static File external(String path) {
        // The path is appended as is, so callers pass a leading slash, as in "/crash"; an empty
        // path gives the app's folder itself.
        return new File(Environment.getExternalStorageDirectory(), "com.jalvator.draw" + path);
    }

    /** The flag file that says the last upload went through: no pending upload at the start. */
    private static void uploaded() throws Exception {
        external("").mkdirs();
        // The flag is written directly into the file, in the form that the later checks of
        // `upload_prefs.txt` compare against.
        Files.write(external("/upload_prefs.txt").toPath(), "isUpload1".getBytes());
    }

    private static String flag(String file) {
        // The file is read through the uploader's own reader, with the folder given relative to
        // external storage, so the test sees the flag exactly as the uploader does.
        return CrashUploader.readTextFile("/com.jalvator.draw" + file);
    }

    private static String unzip(File zip) throws Exception {
        StringBuilder text = new StringBuilder();
        try (ZipFile file = new ZipFile(zip)) {
            // Each entry adds its name, then its text, so `startsWith("crash-native-")` checks the
            // file name of the first entry.
            for (ZipEntry entry : Collections.list(file.entries())) {
                text.append(entry.getName()).append('\n');
                text.append(new String(file.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return text.toString();
    }

    @Test
    public void appDeathSavesAndUploadsANativeCrashButNotANormalEnd() throws Exception {
        uploaded();
        Host.startGame();
        // the crash service of the other process, with the app's binder registered
        shadowOf(Looper.getMainLooper()).idle();
        // `assertSame` checks that the service of the other process was handed the very binder
        // object the uploader holds, not merely an equal one.
        CrashNativeService service = ((CrashListeningImpl) CrashUploader.crashService).service;
        assertSame(CrashUploader.binder, service.serviceBinder);

        // the app ends without a crash, though its log names the crash service: nothing is saved
        new BinderDeathHandler(service).binderDied();
        assertFalse(external("/crash").exists());

        // the engine dies; the device log shows it, then the service hears of the app's death
        Log.e("libc", "Fatal signal 11 (SIGSEGV), code 1, fault addr 0x0 in tid 4242 (GLThread)");
        // This is the same death notice as before; what differs is the fatal-signal line now in
        // the device log, and that line is what makes the service save a native crash.
        new BinderDeathHandler(service).binderDied();
        // The upload runs in the background; the test polls until the flag reads `isUpload1`,
        // which marks a finished upload.
        LooperWait.until(() -> "isUpload1".equals(flag("/upload_prefs.txt")));

        String uploaded = unzip(new File(server.received, "log.zip"));
        assertTrue(uploaded, uploaded.startsWith("crash-native-"));
        assertTrue(uploaded.contains("Fatal signal 11 (SIGSEGV)"));
        // The server stores the form fields next to the file as `key=value` lines; the trailing
        // newline makes each match exact rather than a prefix.
        String fields = new String(Files.readAllBytes(new File(server.received, "log.zip.fields").toPath()));
        assertTrue(fields, fields.contains("pack=com.jalvator.draw\n") && fields.contains("name=log.zip\n"));
        // A copy of the upload is also kept under the app's /upload folder.
        assertTrue(external("/upload").list().length > 0);
    }

    @Test
    public void crashServiceProcessKeepsLogsInTheAppsFolder() {
        // a process of its own: illinoisEnca.onCreate never runs there
        illinoisEnca.pathSeparatorSuffix = "";
        CrashNativeService service = Robolectric.buildService(CrashNativeService.class).create().get();
        service.saveCrashLog("F/libc: Fatal signal 11 (SIGSEGV)");
        assertEquals(1, external("/crash").list().length);
    }

    @Test
    public void aFailedUploadIsRetriedAtTheNextStart() throws Exception {
        // A log left behind by an earlier run, which the start must find and send.
        File log = external("/crash/crash-native-1.log");
        log.getParentFile().mkdirs();
        Files.write(log.toPath(), "F/libc: Fatal signal 6 (SIGABRT)".getBytes());
        // A path the server does not accept, so the first upload fails.
        instanceCh.settings.setProperty("uploadUrl", server.url("/nowhere"));
        Host.startGame();
        // Success would set the upload flag, which a failure never does, so the wait is on the
        // failure message logged under this tag instead.
        LooperWait.until(() -> ShadowLog.getLogsForTag("测试").stream().anyMatch(l -> l.msg.equals("传输失败")));
        // After the failed upload, the log has been zipped: the zip flag is set, the source log is
        // gone and the zip stays under /zip, so the retry only has to send it.
        assertEquals("isZip1", flag("/zip_prefs.txt"));
        assertFalse(log.exists());
        assertEquals("", flag("/upload_prefs.txt"));
        assertTrue(external("/zip/log.zip").exists());

        instanceCh.settings.setProperty("uploadUrl", server.url("/upload"));
        // The second start, with a working URL, sends the kept zip, and its contents still hold
        // the original SIGABRT log.
        Host.startGame();
        LooperWait.until(() -> "isUpload1".equals(flag("/upload_prefs.txt")));
        assertTrue(unzip(new File(server.received, "log.zip")).contains("Fatal signal 6 (SIGABRT)"));
    }

    @Test
    public void javaCrashIsKeptForTheNextUpload() throws Exception {
        uploaded();
        // Clearing the handler first means the one read below can only be the one installed by
        // `startGame`.
        Thread.setDefaultUncaughtExceptionHandler(null);
        Host.startGame();
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        // The crash handler is removed again so it does not stay installed for later tests in the
        // same JVM.
        Thread.setDefaultUncaughtExceptionHandler(null);

        String[] logs = external("/crash").list();
        assertEquals(1, logs.length);
        assertTrue(logs[0].startsWith("crash-java-"));
        assertTrue(new String(Files.readAllBytes(external("/crash/" + logs[0]).toPath())).contains("IllegalStateException: boom"));
        // Both flags ending in 0 mark the log as not yet zipped or uploaded, which is what lets
        // the next start pick it up.
        assertEquals("isZip0", flag("/zip_prefs.txt"));
        assertEquals("isUpload0", flag("/upload_prefs.txt"));
    }

    @Test
    public void javaExceptionIsReportedToTheBus() {
        List<Object> reports = new ArrayList<>();
        // The listener joins code and parameter with a space, so the report can be compared as one
        // string.
        AdTestManager.getInstance().registerListener((code, param) -> reports.add(code + " " + param));
        Exception e = new RuntimeException("no fill");
        CrashReporter.reportException(e);
        assertEquals(1, reports.size());
        // The expected report is code 20, then the message, then the first two stack frames, each
        // after " at ".
        assertEquals("20 no fill at " + e.getStackTrace()[0] + " at " + e.getStackTrace()[1], reports.get(0));
    }
}
