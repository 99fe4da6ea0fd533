/*
 * Reads and writes strings in the private SharedPreferences file 'ad_uuid'; DeviceId keeps its
 * generated UUID there under the key 'uuid'.
 */
package ad.util;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {

    /**
     * 读取 ad_uuid 偏好文件中保存的字符串
     */
    public static String getPreference(Context context,String key,String defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences("ad_uuid", Context.MODE_PRIVATE);
        return prefs.getString(key, defaultValue);
    }

    public static void putPreference(Context context,String key,String value) {
        SharedPreferences preferences = context.getSharedPreferences("ad_uuid", Context.MODE_PRIVATE);
        final SharedPreferences.Editor edit = preferences.edit();
        edit.putString(key, value);
        // apply updates the in-memory value at once and writes to disk in the background, so a
        // following getPreference sees the new value.
        edit.apply();
    }
}
