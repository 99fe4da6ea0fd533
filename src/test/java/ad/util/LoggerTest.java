/*
 * Tests Logger, which writes lines to a per-day file in the external "logs" directory. It also
 * covers switching logging off and back on, the async cleanup of old files, and ConfigFiles'
 * checks for the marker files in "config". Logger's state is static, so each test resets whatever
 * it changed.
 */
package ad.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mob4399.adunion.core.SDKConfiguration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    /**
     * Matches a time written as three pairs of digits joined by colons, so the assertions ignore
     * the actual clock time.
     */
    private static final String TIME = "\\d\\d:\\d\\d:\\d\\d";

    private Application app;
    private File logFile;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        SDKConfiguration.setApplicationContext(app);
        // The expected file name is the package name, then "_mob4399_", then today's date as
        // yyyyMMdd, then ".txt".
        logFile = new File(app.getExternalFilesDir("logs"), app.getPackageName() + "_mob4399_"
                + new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date()) + ".txt");
    }

    @After
    public void tearDown() {
        // The enabled flag is static and would otherwise stay off for the tests that run
        // afterwards.
        Logger.setEnabled(true);
    }

    private String logged() throws Exception {
        // A missing file reads as "", so a test that expects no output does not need the file to
        // exist.
        return logFile.exists() ? new String(Files.readAllBytes(logFile.toPath())) : "";
    }

    @Test
    public void linesGoToTheDaysLogFile() throws Exception {
        Logger.logInfo("Tag", "started");
        // An empty message writes no line; the expected text has only three lines.
        Logger.logError("Tag", "");
        Logger.logError("Tag", "failed");
        // logAll wraps its two parts between the start and end markers, and the line is written at
        // Info level.
        Logger.logAll("a", "b");

        assertTrue(logged(), logged().matches("Info " + TIME + " Tag started\n"
                + "error " + TIME + " Tag failed\n"
                + "Info " + TIME + " mob4399 log start --> a - b<-- log end \n"));
    }

    @Test
    public void logConfigFileTurnsLoggingBackOn() throws Exception {
        Logger.setEnabled(false);
        Logger.logInfo("Tag", "off");
        assertEquals("", logged());

        // With setEnabled(false) still in force, creating "config/Ad-Log.config" is enough to make
        // the next line be written.
        assertTrue(new File(app.getExternalFilesDir("config"), "Ad-Log.config").createNewFile());
        Logger.logInfo("Tag", "on");
        assertTrue(logged(), logged().matches("Info " + TIME + " Tag on\n"));
    }

    /**
     * Sets a private static field to null through reflection, which puts the class back in the
     * state it has before any call.
     */
    private static void clear(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    @Test
    public void loggingBeforeTheContextIsSetWritesNoFile() throws Exception {
        // As at the app's start: no context yet, and no log file named today.
        clear(SDKConfiguration.class, "applicationContext");
        // With no stored date, the next log call has to work out the day file again, and it can
        // only do so once a context is set.
        clear(Logger.class, "currentDate");
        assertFalse(ConfigFiles.hasLogConfig());

        // Without a context this line is lost rather than kept, because only "later" appears in
        // the file.
        Logger.logInfo("Tag", "early");
        SDKConfiguration.setApplicationContext(app);
        Logger.logInfo("Tag", "later");
        assertTrue(logged(), logged().matches("Info " + TIME + " Tag later\n"));
    }

    @Test
    public void cleanupRemovesOnlyThePackagesOldLogs() throws Exception {
        File logDir = app.getExternalFilesDir("logs");
        // The age is 21 days in milliseconds (21 × 86,400,000 = 1,814,400,000). The 21L keeps the
        // product in long arithmetic.
        long old = System.currentTimeMillis() - 21L * 24 * 60 * 60 * 1000;
        File oldLog = new File(logDir, app.getPackageName() + "_mob4399_old.txt");
        File recentLog = new File(logDir, app.getPackageName() + "_mob4399_recent.txt");
        File otherFile = new File(logDir, "other.txt");
        for (File file : new File[] {oldLog, recentLog, otherFile}) {
            assertTrue(file.createNewFile());
        }
        oldLog.setLastModified(old);
        otherFile.setLastModified(old);

        Logger.cleanupLogsAsync();
        // Cleanup runs on another thread, so the test polls up to 100 times at 50 ms each, about 5
        // seconds, before checking.
        for (int i = 0; i < 100 && oldLog.exists(); i++) {
            Thread.sleep(50);
        }
        assertFalse(oldLog.exists());
        assertTrue(recentLog.exists());
        // This file is just as old but was kept, because its name lacks the package prefix that
        // the cleanup matches.
        assertTrue(otherFile.exists());
    }

    @Test
    public void envConfigIsOnlyTheFilesPresence() throws Exception {
        // A null context gives false rather than an exception.
        assertFalse(ConfigFiles.hasEnvConfig(null));
        assertFalse(ConfigFiles.hasEnvConfig(app));

        assertTrue(new File(app.getExternalFilesDir("config"), "Ad-Env.config").createNewFile());
        assertTrue(ConfigFiles.hasEnvConfig(app));
    }
}
