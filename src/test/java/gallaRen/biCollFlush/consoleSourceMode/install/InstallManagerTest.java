/*
 * Checks the install record that InstallManager keeps as a text file on external storage, next to
 * its install_prefs preferences. A first start writes the record. Clearing the preferences while
 * the file remains counts a reinstall, and loading a hand-written older record counts an upgrade
 * and rewrites the file.
 */
package gallaRen.biCollFlush.consoleSourceMode.install;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import host.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class InstallManagerTest {
    @Before
    public void setUp() {
        // The settings are cleared so they cannot carry over from earlier tests, and external
        // storage is marked mounted so the record file can be written.
        instanceCh.settings = null;
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    private static File record() {
        return new File(Environment.getExternalStorageDirectory(), "com.jalvator.draw/INIF.txt");
    }

    @Test
    public void firstStartWritesTheInstallRecord() throws Exception {
        Host.startGame();

        InstallInfo info = InstallManager.getInstallInfo();
        String now = info.getFirstInstallTime();
        // On a first start the && and $$ fields carry the same time, the ## and %% counters are 0,
        // and ** is 1.
        assertEquals("&&" + now + ",##0,%%0,$$" + now + ",**1", new String(Files.readAllBytes(record().toPath())));
        assertEquals(now, info.getLastInstallStartTime());
    }

    @Test
    public void reinstallAndUpgradeAreCounted() throws Exception {
        Activity game = Host.startGame();
        // the app's data is cleared (uninstalled, installed again); the record on external storage stays
        game.getSharedPreferences("install_prefs", Context.MODE_PRIVATE).edit().clear().commit();
        assertEquals("1", InstallManager.loadInstallInfo().getReInstallCount());

        // a later start of a newer version than the record's
        Files.write(record().toPath(), "&&t0,##1,%%0,$$t1,**0".getBytes());
        InstallInfo upgraded = InstallManager.loadInstallInfo();
        assertEquals("1", upgraded.getUpgradeCount());
        // Loading raises %% to 1, keeps the && time and ##, writes a new $$ time and sets ** to 1.
        assertTrue(new String(Files.readAllBytes(record().toPath())).matches("&&t0,##1,%%1,\\$\\$[^,]+,\\*\\*1"));
    }
}
