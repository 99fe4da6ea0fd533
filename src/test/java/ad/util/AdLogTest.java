/*
 * Checks the text and tags of AdLog's lines by reading what Robolectric's ShadowLog recorded, with
 * the "AU4399" tag switched to loggable or left off.
 */
package ad.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.mob4399.adunion.core.constant.AdPlatforms;
import com.mob4399.adunion.core.model.AdPosition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLogTest {

    /**
     * Every position gets the same two ids, so the log texts differ only in event, platform and
     * error details.
     */
    private static AdPosition position(String platformName) {
        AdPosition position = new AdPosition();
        position.platformName = platformName;
        position.auPositionId = "au1";
        position.positionId = "real1";
        return position;
    }

    @Test
    public void loadResultsAreLoggedWithThePlatformsName() {
        // Without this call nothing is recorded, as the second test shows, so each test that
        // expects output turns the tag on first.
        ShadowLog.setLoggable("AU4399", Log.VERBOSE);

        AdLog.logLoadSuccess("Banner", position(AdPlatforms.GDT));
        // The arguments appear in this order: retryNumber=2, then index=1, then the mapped
        // platform name TouTiao, then the ids, and the error text last.
        AdLog.logLoadError("Video", 2, 1, position(AdPlatforms.TOUTIAO), "timeout");
        AdLog.logLoadSuccess("Banner", position("other"));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AU4399");
        assertEquals(3, logs.size());
        assertEquals("Banner load success,platform=GDT,auPosID=au1,realPosId=real1", logs.get(0).msg);
        assertEquals("Video load error,retryNumber=2,index=1,platform=TouTiao,auPosID=au1,"
                + "realPosId=real1, errorMessage=timeout", logs.get(1).msg);
        assertEquals("Banner load success,platform=other,auPosID=au1,realPosId=real1", logs.get(2).msg);
    }

    @Test
    public void nothingIsLoggedWhileTheTagIsNotLoggable() {
        AdLog.logLoadSuccess("Banner", position(AdPlatforms.M4399));
        AdLog.logTagged("Splash", "shown");
        assertTrue(ShadowLog.getLogsForTag("AU4399").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("AU4399_Splash").isEmpty());
    }

    @Test
    public void taggedContentGoesUnderItsLabelAndEmptyIsDropped() {
        // Only "AU4399" is made loggable, yet the lines land under "AU4399_Splash", so the
        // loggable check for tagged content uses the base tag.
        ShadowLog.setLoggable("AU4399", Log.VERBOSE);

        // Empty content produces no line, which is why exactly one item is expected below.
        AdLog.logTagged("Splash", "");
        AdLog.logTagged("Splash", "shown");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AU4399_Splash");
        assertEquals(1, logs.size());
        assertEquals("shown", logs.get(0).msg);
    }
}
