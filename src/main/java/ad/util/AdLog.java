/*
 * Formats ad load outcomes and writes them to Logcat at debug level. Output is printed only when
 * the AU4399 tag is loggable at VERBOSE, which by default must be switched on through the system
 * log property for that tag. The load helpers build their message with String.format and hand it
 * to logDebug.
 */
package ad.util;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;

import com.mob4399.adunion.core.constant.AdPlatforms;
import com.mob4399.adunion.core.model.AdPosition;

public class AdLog {

    @SuppressLint("LogTagMismatch")
    public static void logDebug(String message) {
        // Gate and output use the same tag, so one switch controls logDebug and both load helpers.
        if (Log.isLoggable("AU4399", Log.VERBOSE)) {
            Log.d("AU4399", message);
        }
    }

    @SuppressLint("LogTagMismatch")
    public static void logTagged(String label, String content) {
        // The gate below still checks the base AU4399 tag, so the label changes only how the line
        // appears in Logcat, not whether it prints; empty content is dropped.
        String tag = "AU4399_" + label;

        if (Log.isLoggable("AU4399", Log.VERBOSE)) {
            if (!TextUtils.isEmpty(content)) {
                Log.d(tag, content);
            }
        }
    }

    public static void logLoadSuccess(String label, AdPosition adPosition) {
        String format = "%s load success,platform=%s,auPosID=%s,realPosId=%s";
        format = String.format(format, label, AdPlatforms.getPlatformName(adPosition.platformName),
            adPosition.auPositionId, adPosition.positionId);
        logDebug(format);
    }

    public static void logLoadError(String label, int retryNumber, int index, AdPosition adPosition, String errorMsg) {
        String format = "%s load error,retryNumber=%d,index=%d,platform=%s,auPosID=%s,realPosId=%s, errorMessage=%s";
        format = String.format(format, label, retryNumber, index,
            AdPlatforms.getPlatformName(adPosition.platformName), adPosition.auPositionId,
            adPosition.positionId, errorMsg);
        logDebug(format);
    }
}
