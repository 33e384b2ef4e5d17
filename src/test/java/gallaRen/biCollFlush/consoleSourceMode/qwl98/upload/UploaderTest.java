/*
 * Runs the Uploader against a LocalServer backed by a temporary folder. It sends a seeded random
 * file plus a form field and checks the stored bytes, the fields and 100% progress on both
 * listeners. It also checks that an HTTP 404 maps to ERROR_IO and an answer rejected by a custom
 * parser maps to ERROR_RESPONSE. Finally, cancelAll on a TaskManager whose upload is stuck on a
 * socket that never reads ends with ERROR_CANCELLED and an empty task list. Recorder plays every
 * listener role, and since results arrive asynchronously, each test waits with LooperWait until it
 * reports done.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

import android.os.Handler;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Random;

import gallaRen.biCollFlush.consoleSourceMode.LooperWait;
import gallaRen.biCollFlush.consoleSourceMode.net.upload.target.Callback;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.listener.ResultListener;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.listener.TransferListener;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.parsing.Result;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.parsing.TaskFactory;
import stubs.server.LocalServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UploaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * A fresh server on a free port is made for each test in setUp and stopped in tearDown.
     */
    private LocalServer server;

    /** Records what the uploader reports: result, progress to the listener and to the bound progress view. */
    static class Recorder implements ResultListener, TransferListener, Callback {
        /**
         * Volatile so that a write from the thread delivering the result is seen by the LooperWait
         * polling loop.
         */
        volatile boolean done;
        Object value;
        /**
         * Set to -1 so that an unset value is distinct from any real code or percent; the cancel
         * test waits for transferPercent to leave -1 as the sign that bytes are moving.
         */
        int code = -1;
        String message;
        int transferPercent = -1;
        int viewPercent = -1;

        public void onSuccess(FileUploadInfo info, Object value) { this.value = value; done = true; }
        public void onFailure(FileUploadInfo info, int code, String message) { this.code = code; this.message = message; done = true; }
        public void onTransfer(long total, long current, int percent) { transferPercent = percent; }
        public int getId() { return 7; }
        public boolean isInvalid() { return false; }
        public void onProgress(int percent) { viewPercent = percent; }
        public void onError(int code) { }
    }

    @Before
    public void setUp() throws Exception {
        server = new LocalServer(0, tmp.newFolder("server"));
        // Uploader is a singleton, so each test gives it a config built from the application
        // before uploading.
        Uploader.getInstance().proAppl(new RequestConfigBuilder(RuntimeEnvironment.getApplication()).build());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void uploadsFileAndFieldsWithProgress() throws Exception {
        byte[] bytes = new byte[300000];
        // The fixed seed gives the same 300000 bytes each run, so a byte mismatch is reproducible.
        new Random(1).nextBytes(bytes);
        File file = tmp.newFile("log.zip");
        Files.write(file.toPath(), bytes);
        Recorder r = new Recorder();
        // The same Recorder is passed as the result listener, the transfer listener and the
        // progress callback, so one object sees every report.
        Uploader.getInstance().upload(r, Collections.singletonMap("udid", "d1"), "id1", file.getPath(),
                "application/zip", server.url("/upload"), r, r, null);
        LooperWait.until(() -> r.done);

        assertEquals("stored log.zip", r.value);
        assertArrayEquals(bytes, Files.readAllBytes(new File(server.received, "log.zip").toPath()));
        // The server writes each form field beside the file as a name=value line.
        assertEquals("udid=d1\n", new String(Files.readAllBytes(new File(server.received, "log.zip.fields").toPath())));
        assertEquals(100, r.transferPercent);
        assertEquals(100, r.viewPercent);
    }

    @Test
    public void httpErrorAndRejectedAnswerFail() throws Exception {
        File file = tmp.newFile("a.txt");
        Recorder notFound = new Recorder();
        // A path the server does not serve gives a 404, which surfaces as an I/O error whose
        // message starts with the status.
        Uploader.getInstance().upload(null, "id2", file.getPath(), "text/plain", server.url("/nowhere"), notFound);
        LooperWait.until(() -> notFound.done);
        assertEquals(ErrorCodes.ERROR_IO, notFound.code);
        assertTrue(notFound.message, notFound.message.startsWith("HTTP 404"));

        // A factory whose Result is never valid turns the server's normal answer, "stored a.txt",
        // into a failure with code ERROR_RESPONSE and the Result's message.
        TaskFactory rejecting = new TaskFactory() {
            public Result create(String value) {
                return new Result(value) {
                    public boolean isValid() { return false; }
                    public String getMessage() { return "rejected " + value; }
                };
            }
        };
        Recorder rejected = new Recorder();
        Uploader.getInstance().upload(null, "id3", file.getPath(), "text/plain", server.url("/upload"), rejected,
                new UploadOptionsBuilder().setParser(rejecting).build());
        LooperWait.until(() -> rejected.done);
        assertEquals(ErrorCodes.ERROR_RESPONSE, rejected.code);
        assertEquals("rejected stored a.txt", rejected.message);
    }

    @Test
    public void cancelStopsARunningUpload() throws Exception {
        // a server that takes the connection and never reads: the upload hangs mid-file until cancelled
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            File file = tmp.newFile("big.bin");
            try (RandomAccessFile big = new RandomAccessFile(file, "rw")) {
                // 64 << 20 is 67108864 bytes, far more than the socket buffers hold, so writing
                // blocks once they fill; setLength makes the file without writing its data.
                big.setLength(64 << 20);
            }
            // A separate TaskManager keeps cancelAll confined to this one upload rather than the
            // singleton's tasks.
            TaskManager manager = new TaskManager(new RequestConfigBuilder(RuntimeEnvironment.getApplication()).build());
            Recorder r = new Recorder();
            FileUploadInfo info = new FileUploadInfo(null, "id4", file.getPath(), "application/octet-stream",
                    "http://127.0.0.1:" + silent.getLocalPort() + "/upload", r, r, null);
            manager.enqueue(new UploadRunnable(manager, info, null, new Handler(Looper.getMainLooper())));
            // Waiting for the first progress report makes the cancel hit a transfer already under
            // way, not one still queued.
            LooperWait.until(() -> r.transferPercent >= 0);

            manager.cancelAll();
            LooperWait.until(() -> r.done);
            assertEquals(ErrorCodes.ERROR_CANCELLED, r.code);
            // A cancelled upload reports its code with no message.
            assertNull(r.message);
            assertTrue(manager.getTasks().isEmpty());
        }
    }
}
