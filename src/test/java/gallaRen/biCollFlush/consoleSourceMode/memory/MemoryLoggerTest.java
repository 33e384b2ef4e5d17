/*
 * Checks that, with "isShowMemory" on and external storage mounted, the game writes tab-separated
 * memory samples to a text file under the package's "_local" folder, named by
 * instanceCh.argAttrCu(). The first line must hold 11 fields, with the device model second and
 * "time" last. The game is then stopped, the file deleted and the game started again, and a fresh
 * line ending in the "time" field must appear.
 */
package gallaRen.biCollFlush.consoleSourceMode.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.Environment;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;

import device.standin.ShadowProcessMemory;

import gallaRen.biCollFlush.consoleSourceMode.GameTest;
import gallaRen.biCollFlush.consoleSourceMode.instanceCh;

@Config(shadows = ShadowProcessMemory.class)
public class MemoryLoggerTest extends GameTest {

    /**
     * Polls up to 100 times at 50 ms, about five seconds, until the file exists and is non-empty,
     * then reads it whole. If it never appears, readAllBytes throws and the test fails.
     */
    private static String waitForLog(File file) throws Exception {
        for (int i = 0; i < 100 && (!file.exists() || file.length() == 0); i++) {
            Thread.sleep(50);
        }
        return new String(Files.readAllBytes(file.toPath()));
    }

    @Test
    public void memorySamplesAreWrittenToTheRunsLogAcrossARestart() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        config("isShowMemory", "true");
        start();
        File log = new File(Environment.getExternalStorageDirectory(), activity.getPackageName() + "_local/"
                + instanceCh.argAttrCu() + ".txt");
        // Only the first line is checked, since later lines may still be written while the test
        // reads.
        String line = waitForLog(log).split("\n")[0];
        String[] fields = line.split("\t");
        assertEquals(11, fields.length);
        assertEquals(Build.MODEL, fields[1]);
        assertEquals("time", fields[10]);
        stopGame();

        // Deleting the first run's file ensures the text read after the restart was written by the
        // new run.
        log.delete();
        config("isShowMemory", "true");
        start();
        assertTrue(waitForLog(log).contains("\ttime\n"));
    }
}
