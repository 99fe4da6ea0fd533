/*
 * Tests DeviceId, Md5Util and RequestHeaders. The device id is the MD5 of a UUID kept in shared
 * preferences, and RequestHeaders sends it together with a user agent built from Build values and
 * the SDK version.
 */
package ad.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import com.mob4399.adunion.core.SDKConfiguration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Repeats the app's start call so that code reading SDKConfiguration gets this context
        // rather than null.
        SDKConfiguration.setApplicationContext(app);
    }

    @Test
    public void deviceIdIsTheMd5OfTheUuidMadeOnceAndKept() {
        String deviceId = DeviceId.getDeviceId(app);

        // The generated UUID is stored in the "ad_uuid" preferences file under the key "uuid";
        // mode 0 is private.
        String uuid = app.getSharedPreferences("ad_uuid", 0).getString("uuid", null);
        assertTrue(uuid, uuid.matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"));
        assertEquals(Md5Util.md5(uuid), deviceId);
        // A second call gives the same id because the stored UUID is read back instead of being
        // made again.
        assertEquals(deviceId, DeviceId.getDeviceId(app));
    }

    @Test
    public void aStoredUuidIsKeptWhateverTheDevice() {
        Prefs.putPreference(app, "uuid", "stored-uuid");

        // The value already stored wins over the "123" argument.
        assertEquals("stored-uuid", DeviceId.getOrCreateUuid(app, "123"));
        assertEquals(Md5Util.md5("stored-uuid"), DeviceId.getDeviceId(app));
    }

    @Test
    public void md5IsLowercaseHexAndEmptyForNoData() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Util.md5("abc"));
        assertEquals("", Md5Util.md5(""));
        assertEquals("", Md5Util.md5(null));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void requestHeadersCarryTheUserAgentAndDeviceId() {
        Map<String, String> headers = RequestHeaders.build(app);

        assertEquals("Android;" + Build.BRAND + "_" + Build.MODEL + ";" + Build.VERSION.RELEASE
                + ";720*1280;AdUnion4399/" + SDKConfiguration.getSDKVersion(), headers.get("User-Agent"));
        assertEquals(DeviceId.getDeviceId(app), headers.get("di"));
        // Only User-Agent and di are sent; no other header is added.
        assertEquals(2, headers.size());
    }
}
