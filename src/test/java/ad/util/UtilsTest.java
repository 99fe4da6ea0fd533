/*
 * Tests small helper classes: argument and null checks, query string building, the background
 * check against the running processes reported by ActivityManager, the shared thread pool, and
 * probing for a class by name.
 */
package ad.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void preconditionsThrowWithTheMessage() {
        Preconditions.checkArgument(true, "unused");
        Preconditions.checkNotNull("value", "unused");
        try {
            Preconditions.checkArgument(false, "bad %s value");
            fail();
        } catch (IllegalArgumentException e) {
            // The "%s" with no argument is removed, leaving the two spaces on either side of it.
            assertEquals("bad  value", e.getMessage());
        }
        try {
            Preconditions.checkNotNull(null, "100%");
            fail();
        } catch (NullPointerException e) {
            // A message ending in a lone "%" must come back unchanged rather than fail during
            // formatting.
            assertEquals("100%", e.getMessage());
        }
    }

    @Test
    public void queryStringJoinsPairsInOrder() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("b", "2");
        params.put("a", "x y");
        // Pairs keep the map's insertion order and values are not encoded, so "x y" keeps its
        // space.
        assertEquals("b=2&a=x y", QueryBuilder.toQueryString(params));
        assertEquals("", QueryBuilder.toQueryString(Collections.<String, String>emptyMap()));
    }

    @Test
    public void appIsInBackgroundUnlessAForegroundProcessListsIt() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.pkgList = new String[] {"other.app", app.getPackageName()};
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        shadowOf(am).setProcesses(Collections.singletonList(process));
        assertFalse(ScreenUtils.isAppInBackground(app));

        // The same process object is changed in place, and the next check sees the new importance.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        assertTrue(ScreenUtils.isAppInBackground(app));

        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        // The app counts as being in the background when its package is missing from a foreground
        // process, even though that process is in the foreground.
        process.pkgList = new String[] {"other.app"};
        assertTrue(ScreenUtils.isAppInBackground(app));
    }

    @Test
    public void threadPoolRunsTasksOnItsOwnThreads() throws Exception {
        final CompletableFuture<String> threadName = new CompletableFuture<>();
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                threadName.complete(Thread.currentThread().getName());
            }
        });
        // A pool thread's name starts with "myThreadPool thread:"; the wait gives up after 5
        // seconds.
        assertTrue(threadName.get(5, TimeUnit.SECONDS).startsWith("myThreadPool thread:"));
    }

    @Test
    public void classIsMissingOnlyWhenItCannotBeLoaded() {
        // Logger is on the test classpath, so loading it succeeds and it is not missing.
        assertFalse(ClassUtils.isClassMissing("ad.util.Logger"));
        assertTrue(ClassUtils.isClassMissing("ad.util.NoSuchClass"));
    }
}
