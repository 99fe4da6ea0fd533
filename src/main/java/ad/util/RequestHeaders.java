/*
 * Builds HTTP headers for SDK requests: a User-Agent of the form
 * Android;brand_model;release;width*height;AdUnion4399/version and a 'di' header carrying
 * DeviceId's identifier.
 */
package ad.util;

import android.content.Context;
import android.os.Build;

import com.mob4399.adunion.core.SDKConfiguration;

import java.util.HashMap;
import java.util.Map;

public class RequestHeaders {
    public static Map<String, String> build(Context context) {
        String brandName = Build.BRAND + "_" + Build.MODEL;
        String screenSize = ScreenUtils.getScreenWidth(context)
                + "*" + ScreenUtils.getScreenHeight(context);
        String osVersion = Build.VERSION.RELEASE;
        String sdkVersion = "AdUnion4399/" + SDKConfiguration.getSDKVersion();
        String userAgent = "Android;" + brandName + ";" + osVersion + ";" +  screenSize + ";" + sdkVersion;

        Map<String, String> headers = new HashMap<>();
        headers.put("User-Agent", userAgent);
        headers.put("di", DeviceId.getDeviceId(context));
        // getDeviceId runs a second time here; the first call has already stored the UUID, so this
        // call reads it back and logs the same value.
        Logger.logInfo("SDK",DeviceId.getDeviceId(context));
        return headers;
    }
}
