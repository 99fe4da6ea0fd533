/*
 * Writes info and error messages to Logcat under tags prefixed 'AdUnion_' and to a per-day text
 * file in the app's external 'logs' directory. Old log files are removed on a background thread.
 * Output happens when the Ad-Log.config marker exists or the enabled flag is set, which it is by
 * default. File writes run under a class-wide lock that also guards the cached date, the cached
 * file name and the shared date formatters.
 */
package ad.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.mob4399.adunion.core.SDKConfiguration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The log helper class, writes to the Android log and to a daily log file.
 */
public class Logger {

    public static void cleanupLogsAsync() {
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                // Log files are kept for 20 days, judged by last-modified time.
                deleteOldLogs(20);
            }
        });
    }

    private static void deleteOldLogs(int retentionDays) {
        try {
            Context context = SDKConfiguration.getApplicationContext();
            if (context == null) {
                return;
            }
            File logDir = getLogDir(context);
            File[] files = logDir.listFiles();
            if (files != null) {
                // Casting to long before multiplying keeps larger retention values from
                // overflowing int; 20 days gives 1,728,000,000 ms.
                long cutoff = System.currentTimeMillis() - ((long) retentionDays * 24 * 60 * 60 * 1000);
                for (File file : files) {
                    // Only files starting with the package name, as produced by getLogFileName,
                    // are removed; any failure ends the pass silently.
                    if (file.getName().startsWith(context.getPackageName()) && file.lastModified() < cutoff) {
                        file.delete();
                    }
                }
            }
        } catch (Exception ignored) {
            // no op
        }
    }

    public static void logError(String tag, String message) {
        // hasLogConfig checks the file system on every call, and since enabled starts true, output
        // stops only after setEnabled(false) with no marker file present.
        if (ConfigFiles.hasLogConfig() || enabled) {
            if (TextUtils.isEmpty(message)) return;
            writeLog("error", tag, message);
            Log.e("AdUnion_" + tag, message);
        }
    }

    public static void logAll(String... messages) {
        StringBuilder msgAll = new StringBuilder("log start --> ");
        // Parts are joined with ' - ' and nothing after the last one: ('a','b') gives 'log start
        // --> a - b<-- log end '.
        for (int i = 0; i < messages.length; i++) {
            msgAll.append(messages[i]);
            if (i == messages.length - 1) {
                break;
            }
            msgAll.append(" - ");
        }
        msgAll.append("<-- log end ");
        logInfo("mob4399", msgAll.toString());
    }

    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
    private static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    private static String currentDate;
    private static String currentFileName;
    private static boolean enabled = true;

    private static File getLogDir(Context context) {
        if (context == null) {
            return null;
        }
        File logDir = context.getExternalFilesDir("logs");
        if (logDir == null) {
            return null;
        }
        if (!logDir.exists()) {
            logDir.mkdirs();
        }
        return logDir;
    }

    private static String getLogFileName(Context context, Date date) {
        String datePart = dateFormat.format(date);
        // The name is rebuilt only when the day changes, giving <package>_mob4399_<yyyyMMdd>.txt;
        // callers must hold the writeLog lock because these fields and the formatter are shared.
        if (!datePart.equals(currentDate)) {
            currentDate = datePart;
            currentFileName = context.getPackageName() + "_mob4399_" + datePart + ".txt";
        }
        return currentFileName;
    }

    public static void logInfo(String tag, String message) {
        if (ConfigFiles.hasLogConfig() || enabled) {

            if (TextUtils.isEmpty(message)) return;
            writeLog("Info", tag, message);

            Log.i("AdUnion_" + tag, message);
        }
    }

    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    private static synchronized void writeLog(String level, String tag, String message) {
        Date now = new Date();
        Context context = SDKConfiguration.getApplicationContext();
        String logLine = level + " " + timeFormat.format(now) + " " + tag + " " + message + "\n";
        FileOutputStream fos = null;
        try {
            File logDir = getLogDir(context);
            if (logDir != null) {
                String fileName = getLogFileName(context, now);
                // Append mode adds each line to the day's file; the stream is opened and closed
                // for every line, and a missing context or directory skips the write.
                fos = new FileOutputStream(logDir + "/" + fileName, true);
                fos.write(logLine.getBytes());
                fos.flush();
            }
        } catch (Exception ignored) {
            // no op
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
