/*
 * Tests for marker files in the app's external 'config' files directory: Ad-Env.config for a given
 * context, and Ad-Log.config for the context held by SDKConfiguration. Each check returns false
 * when there is no context or no external files directory. As a side effect, each check creates
 * the directory if it is missing before looking for the file.
 */
package ad.util;

import android.content.Context;

import com.mob4399.adunion.core.SDKConfiguration;

import java.io.File;

public class ConfigFiles {

    public static boolean hasEnvConfig(Context context) {
        if (null == context) {
            return false;
        }
        File externalFilesDir = context.getExternalFilesDir("config");
        if(externalFilesDir == null){
            return false;
        }
        if (!externalFilesDir.exists()) {
            // The directory is created when missing, but the marker file itself is only checked,
            // never created, so the result stays false until something else places it there.
            externalFilesDir.mkdirs();
        }
        File file = new File(externalFilesDir.getAbsoluteFile(),"Ad-Env.config");
        return file.exists();
    }

    /**
     * Checks whether the 'Ad-Log.config' file exists in the external 'config' directory
     * of the application context.
     *
     * @return true means the 'Ad-Log.config' file exists. false otherwise.
     */
    public static boolean hasLogConfig() {
        Context context = SDKConfiguration.getApplicationContext();
        if (null == context) {
            return false;
        }
        File externalFilesDir = context.getExternalFilesDir("config");
        if(externalFilesDir == null){
            return false;
        }
        if (!externalFilesDir.exists()) {
            externalFilesDir.mkdirs();
        }
        File file = new File(externalFilesDir.getAbsoluteFile(),"Ad-Log.config");
        return file.exists();

    }
}
