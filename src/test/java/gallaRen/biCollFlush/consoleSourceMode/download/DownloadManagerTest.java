/*
 * Tests `DownloadManager` against a local HTTP server. Before each test the shared manager
 * instance is initialised again with a fresh temporary download folder. A recorder collects the
 * callbacks, and the test polls the main looper until the recorder reports done. One case checks
 * that a download lands in the folder for its type, with exact bytes and full progress. The other
 * checks how an HTTP 404 and a refused connection are classified, and that the synchronous call
 * returns null.
 */
package gallaRen.biCollFlush.consoleSourceMode.download;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import gallaRen.biCollFlush.consoleSourceMode.LooperWait;
import gallaRen.biCollFlush.consoleSourceMode.net.download.listener.DownloadCallback;
import gallaRen.biCollFlush.consoleSourceMode.net.download.listener.ProgressListener;
import stubs.server.LocalServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private LocalServer server;
    private DownloadManager manager;
    private File downloads;

    /**
     * `done` is volatile and set last in each callback, so once the polling test thread sees it
     * true, the file, reason and message written before it are visible too.
     */
    static class Recorder implements DownloadCallback, ProgressListener {
        volatile boolean done;
        File file;
        /**
         * -1 stays in place until `onFailure` sets a real reason.
         */
        int reason = -1;
        String message;
        long downloaded;
        long total;

        public void onSuccess(DownloadTask task, File file) { this.file = file; done = true; }
        public void onFailure(DownloadTask task, int reason, String message) { this.reason = reason; this.message = message; done = true; }
        public void onProgress(DownloadTask task, long downloaded, long total) { this.downloaded = downloaded; this.total = total; }
    }

    @Before
    public void setUp() throws Exception {
        server = new LocalServer(0, tmp.newFolder("server"));
        downloads = tmp.newFolder("Download");
        Application app = RuntimeEnvironment.getApplication();
        manager = DownloadManager.getInstance(app);
        // `getInstance` hands back a shared manager, so each test points it at its own new folder.
        manager.init(new DownloadConfigBuilder(app).setDownloadDir(downloads).build());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void downloadsIntoTheTypeFolderWithProgress() throws Exception {
        byte[] bytes = new byte[200000];
        // The fixed seed makes the 200000 bytes the same on every run.
        new Random(2).nextBytes(bytes);
        Files.write(new File(server.files, "pic.png").toPath(), bytes);
        Recorder r = new Recorder();
        // Type 2, with the recorder passed as both the completion callback and the progress
        // listener.
        manager.enqueue(2, "tag", server.url("/files/pic.png"), r, r);
        LooperWait.until(() -> r.done);

        // Type 2 puts the file in the "image" subfolder of the download folder.
        assertEquals(new File(downloads, "image"), r.file.getParentFile());
        assertArrayEquals(bytes, Files.readAllBytes(r.file.toPath()));
        // The last progress call reports downloaded and total both equal to the full 200000 bytes.
        assertEquals(bytes.length, r.downloaded);
        assertEquals(bytes.length, r.total);
    }

    @Test
    public void httpErrorAndRefusedConnectionFail() throws Exception {
        Recorder missing = new Recorder();
        // The file was never written, so the server answers 404; no progress listener is passed.
        manager.enqueue(0, "tag", server.url("/files/none.mp3"), missing);
        LooperWait.until(() -> missing.done);
        // An HTTP error status counts as a network failure, and the message carries the status
        // code.
        assertEquals(FailureReason.REASON_NETWORK, missing.reason);
        assertTrue(missing.message, missing.message.contains("code=404"));

        // The URL is taken before the server stops, so the next request hits a port with nobody
        // listening.
        String url = server.url("/files/none.mp3");
        server.stop();
        Recorder refused = new Recorder();
        manager.enqueue(1, "tag", url, refused);
        LooperWait.until(() -> refused.done);
        // A refused connection is classed as an I/O failure, not a network one.
        assertEquals(FailureReason.REASON_IO, refused.reason);
        // The synchronous call, given no callbacks, reports the same failure by returning null.
        assertNull(manager.downloadSync(new File(downloads, "x"), "tag", url, null, null));
    }
}
