/*
 * Runs under Robolectric as an app would. It sets the SDK context, prints the request headers and
 * device id, writes one Logger line, and then prints every file in the external "logs" directory,
 * which is where Logger writes its day files.
 */
package ad.util;

import android.app.Application;

import com.mob4399.adunion.core.SDKConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/**
 * Does an app's part: hands the SDK its context, then calls the library and prints what comes
 * back. Run it with: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SDKConfiguration.setApplicationContext(app);

        System.out.println("Request headers: " + RequestHeaders.build(app));
        System.out.println("Device id: " + DeviceId.getDeviceId(app));

        // This line creates or extends today's log file, so the loop below has at least that file
        // to print.
        Logger.logInfo("Example", "the app has started");
        for (File file : app.getExternalFilesDir("logs").listFiles()) {
            System.out.println("Log file " + file.getName() + ":");
            System.out.print(new String(Files.readAllBytes(file.toPath())));
        }
    }
}
