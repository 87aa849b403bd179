/*
 * Covers the diagnostics channel, the installed crash handler and the main-thread hang watchdog,
 * all reached through DartSide calls on a fresh MainActivity. Reports are files under the
 * diagnostics folder in filesDir: the crash handler writes a pending JVM crash file, the watchdog
 * writes pending-hang files, and each consume call returns them once and then nothing. Exit
 * history comes from the ActivityManager shadow and is filtered by a last-seen timestamp. tearDown
 * switches the watchdog off and unwinds one crash handler, so neither carries over into the next
 * test.
 */
package com.belmelio.tingjian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.os.Looper;
import android.os.Process;

import app.diagnostics.CrashHandler;
import app.diagnostics.DiagnosticsCollector;

import com.belmelio.tingjian.DartSide.Reply;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/** The diagnostics channel, the crash handler and the hang watchdog. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {
    private static final String DIAGNOSTICS = "com.belmelio.tingjian/diagnostics";

    private MainActivity activity;
    private File dir;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Folder for reports and the debug flag file; it may not exist until something writes
        // there.
        dir = new File(activity.getFilesDir(), "diagnostics");
    }

    @After
    public void tearDown() {
        // Switching the watchdog off stops its thread, so it does not outlive this test's
        // activity.
        call("setWatchdogActive", Collections.singletonMap("active", false));
        // Each test's application installs its own handler; the next one starts from the earlier.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        if (handler instanceof CrashHandler) {
            // previous is the handler that was default before this one, so restoring it removes
            // exactly one layer.
            Thread.setDefaultUncaughtExceptionHandler(((CrashHandler) handler).previous);
        }
    }

    @Test
    public void runtimeInfoAndMemorySnapshotAreMaps() {
        Map<?, ?> info = (Map<?, ?>) call("runtimeInfo", null).value;
        assertEquals("android", info.get("platform"));
        assertEquals("1.0", info.get("appVersion"));
        assertEquals("1", info.get("buildNumber"));
        // The other keys are checked only for presence because their values depend on the host.
        assertTrue(((String) info.get("osVersion")).endsWith("(API 35)"));
        for (String key : new String[] {"deviceModel", "locale", "totalRamMB", "lowMemoryDevice", "memoryMB",
                "freeDiskMB", "debuggerAttached", "systemBootTimeSec", "supportedAbis", "isDebuggable"}) {
            assertTrue(key, info.containsKey(key));
        }
        Map<?, ?> memory = (Map<?, ?>) call("memorySnapshot", null).value;
        // Exactly these four keys, each a non-negative number.
        assertEquals(4, memory.size());
        for (String key : new String[] {"memoryMB", "javaHeapMB", "nativeHeapMB", "freeDiskMB"}) {
            assertTrue(key, ((Number) memory.get(key)).intValue() >= 0);
        }
        // An unknown method gets no reply bytes, which DartSide reads as not implemented.
        assertTrue(call("noSuchMethod", null).notImplemented);
    }

    @Test
    public void debugOptInWritesAndRemovesFlagFile() throws Exception {
        File flag = new File(dir, ".enable-debug");
        // The reply value is null; enabling writes the text 1 to the flag file and disabling
        // deletes the file.
        assertNull(call("setDebugOptIn", Collections.singletonMap("enabled", true)).value);
        assertEquals("1", new String(Files.readAllBytes(flag.toPath()), StandardCharsets.UTF_8));
        assertNull(call("setDebugOptIn", Collections.singletonMap("enabled", false)).value);
        assertFalse(flag.exists());
    }

    @Test
    public void crashOnWorkerIsReportedOnce() throws Exception {
        // Set up by the application while the activity was being built.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        Thread worker = new Thread(() -> {
            // Thrown uncaught on a named worker, so the report must carry that thread's name.
            throw new IllegalStateException("sync failed");
        }, "sync-worker");
        worker.start();
        // The uncaught handler runs on the dying thread before it ends, so after join the report
        // file is already written.
        worker.join();
        assertTrue(new File(dir, "pending-jvm-crash.json").exists());

        Map<?, ?> crash = (Map<?, ?>) call("consumePendingJvmCrash", null).value;
        assertEquals("sync-worker", crash.get("threadName"));
        assertEquals("java.lang.IllegalStateException", crash.get("exceptionClass"));
        assertEquals("sync failed", crash.get("message"));
        assertTrue(((String) crash.get("stackTrace")).contains("Thread: sync-worker"));
        assertTrue(((Number) crash.get("occurredAtMs")).longValue() > 0);
        // The first consume used up the pending report, so a second one gets null.
        assertNull(call("consumePendingJvmCrash", null).value);
    }

    @Test
    public void hangIsReportedOnceThenGone() throws Exception {
        assertNull(call("setWatchdogActive", Collections.singletonMap("active", true)).value);
        // The watchdog thread is taken from the collector so the test can later wait for it to
        // end.
        Thread watchdog = ((DiagnosticsCollector) activity.backgroundWorker.getValue()).watchdog.thread;
        dir.mkdirs();
        // A leftover .tmp file with the hang prefix; neither hangReports nor consume picks it up,
        // and it is still there at the end.
        File leftover = new File(dir, "pending-hang-5.json.tmp");
        Files.write(leftover.toPath(), "{}".getBytes(StandardCharsets.UTF_8));

        // The main looper is not run here, so the watchdog's probe goes unanswered. Once it is
        // posted, the clock moves past the 30 s of uptime between reports (counted from 0).
        ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());
        // One real-time deadline of 10 s bounds both waits below.
        long deadline = System.currentTimeMillis() + 10000;
        // isIdle turns false once the watchdog has posted its probe to the main looper.
        while (mainLooper.isIdle() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        // 31 s of fake uptime is just past the 30 s gap, so the unanswered probe now counts as a
        // hang.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        // The watchdog writes from its own thread, so the test polls real time until the file
        // appears.
        while (hangReports().length == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        // Exactly one report, though the probe stayed unanswered the whole time the test polled.
        assertEquals(1, hangReports().length);
        // The main thread answers; the watchdog then stops before the report is read.
        mainLooper.idle();
        assertNull(call("setWatchdogActive", Collections.singletonMap("active", false)).value);
        watchdog.join(5000);
        assertFalse(watchdog.isAlive());

        // The one report comes back as a list of maps; the next consume is empty and the .tmp
        // leftover stays.
        List<?> hangs = (List<?>) call("consumePendingHangs", null).value;
        assertEquals(1, hangs.size());
        Map<?, ?> hang = (Map<?, ?>) hangs.get(0);
        assertTrue(((String) hang.get("id")).startsWith("hang-"));
        assertTrue(((Number) hang.get("hangDurationMs")).intValue() > 0);
        assertTrue(((String) hang.get("stackTrace")).startsWith("Main thread blocked"));
        assertEquals(Collections.emptyList(), call("consumePendingHangs", null).value);
        assertTrue(leftover.exists());
    }

    @Test
    public void exitEventsAreFilteredByTimestamp() {
        ShadowActivityManager shadow = shadowOf(activity.getSystemService(ActivityManager.class));
        // Records at 1000 to 4000 ms with different reasons; importance 100 is the foreground
        // level and 400 is a background one.
        shadow.addApplicationExitInfo(exit(4000, ApplicationExitInfo.REASON_LOW_MEMORY, 400, false));
        shadow.addApplicationExitInfo(exit(3000, ApplicationExitInfo.REASON_ANR, 100, false));
        shadow.addApplicationExitInfo(exit(2000, ApplicationExitInfo.REASON_CRASH, 400, false));
        shadow.addApplicationExitInfo(exit(1000, ApplicationExitInfo.REASON_CRASH_NATIVE, 100, false));
        // The running process's own record is never an event.
        shadow.addApplicationExitInfo(exit(5000, ApplicationExitInfo.REASON_CRASH, 100, true));

        // With no lastSeenTimestampMs every record is eligible, yet the LOW_MEMORY exit at 4000
        // gives no event while still setting newestTimestampMs; the own record at 5000 counts for
        // neither.
        Map<?, ?> all = (Map<?, ?>) call("consumeHistoricalExitReasons", null).value;
        assertEquals(4000L, ((Number) all.get("newestTimestampMs")).longValue());
        List<?> events = (List<?>) all.get("events");
        assertEquals(3, events.size());
        // Events run oldest first: 1000, 2000, 3000; CRASH maps to kind crash, ANR to hang, and
        // importance 100 marks it foreground.
        assertEquals("CRASH_NATIVE", ((Map<?, ?>) events.get(0)).get("reason"));
        assertEquals("crash", ((Map<?, ?>) events.get(1)).get("kind"));
        assertEquals("hang", ((Map<?, ?>) events.get(2)).get("kind"));
        assertEquals(Boolean.TRUE, ((Map<?, ?>) events.get(2)).get("foreground"));

        // Only records newer than 2000 qualify, and 4000 is low memory, so the ANR at 3000 is the
        // sole event.
        Map<?, ?> since = (Map<?, ?>) call("consumeHistoricalExitReasons",
                Collections.singletonMap("lastSeenTimestampMs", 2000L)).value;
        List<?> newer = (List<?>) since.get("events");
        assertEquals(1, newer.size());
        assertEquals("ANR", ((Map<?, ?>) newer.get(0)).get("reason"));
        assertEquals(3000L, ((Number) ((Map<?, ?>) newer.get(0)).get("timestampMs")).longValue());

        Map<?, ?> none = (Map<?, ?>) call("consumeHistoricalExitReasons",
                Collections.singletonMap("lastSeenTimestampMs", 4000L)).value;
        // Nothing is newer than 4000; newestTimestampMs still reports the newest record seen.
        assertEquals(4000L, ((Number) none.get("newestTimestampMs")).longValue());
        assertTrue(((List<?>) none.get("events")).isEmpty());
    }

    /** Robolectric's Process.myPid() is 0, so other processes get pids from 10000 up. */
    private static ApplicationExitInfo exit(long timestamp, int reason, int importance, boolean own) {
        // Other pids come from the timestamp, e.g. 3000 gives 10003, so each record has its own
        // pid distinct from 0.
        return ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder()
                .setTimestamp(timestamp)
                .setReason(reason)
                .setImportance(importance)
                .setPid(own ? Process.myPid() : 10000 + (int) (timestamp / 1000))
                .build();
    }

    private File[] hangReports() {
        // Only finished .json reports match, not the .tmp leftover; listFiles gives null for a
        // missing folder, so an empty array is returned instead.
        File[] files = dir.listFiles((d, name) -> name.startsWith("pending-hang-") && name.endsWith(".json"));
        return files == null ? new File[0] : files;
    }

    private Reply call(String method, Object args) {
        // Every diagnostics call here waits for its reply before returning.
        return DartSide.call(activity, DIAGNOSTICS, method, args).await();
    }
}
