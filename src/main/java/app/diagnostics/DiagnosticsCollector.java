/*
 * Gathers on-device diagnostics and returns them as plain maps and lists: memory and disk figures,
 * device and build details, crash reports and a pending JVM crash kept as JSON files under
 * filesDir/diagnostics, and process exit records from ActivityManager on API 30 and above. Each
 * reader of the diagnostics directory deletes every file it reads, so a report is returned by at
 * most one call. File, package and trace reads are wrapped in Result and fall back to zero, empty
 * strings, null or empty lists. The main-thread handler built in the constructor is where the task
 * classes post their results.
 */
package app.diagnostics;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.StatFs;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;



import device.DeviceInfo;


import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import c3.TimestampComparator;

import ck.e_2;

import j.t_2;

import result.Result;

import org.json.JSONException;
import org.json.JSONObject;

public final class DiagnosticsCollector {
    public final Context appContext;
    /**
     * Single-threaded executor built with DaemonThreadFactory, so work submitted to it runs one
     * job at a time in submission order.
     */
    public final ExecutorService executor;
    /**
     * Handler on the main looper; EnableDebugTask and FetchEventsTask post their callback tasks
     * here so results reach the callback on the main thread.
     */
    public final Handler mainHandler;
    public final Watchdog watchdog;

    /**
     * Upper bound on trace bytes read for each exit record in getExitEvents.
     */
    private static final int TRACE_CAP_BYTES = 40000;

    public DiagnosticsCollector(Context context) {
        // The application context is stored instead of the passed one, and the same context and
        // main handler are handed to the Watchdog.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        Handler handler = new Handler(Looper.getMainLooper());
        this.mainHandler = handler;
        this.executor = Executors.newSingleThreadExecutor(new DaemonThreadFactory());
        this.watchdog = new Watchdog(applicationContext, handler);
    }

    /**
     * Returns available bytes on the volume holding filesDir in whole megabytes, rounding down;
     * for example 5,368,709,120 bytes gives 5120. Any failure from StatFs yields 0.
     */
    public final int getFreeDiskMB() {
        Object result;
        try {
            result = Result.constructor_impl(Math.max(0, (int) (new StatFs(this.appContext.getFilesDir().getAbsolutePath()).getAvailableBytes() / 1048576)));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Integer fallback = 0;
        if (Result.isFailure_impl(result)) {
            result = fallback;
        }
        return ((Number) result).intValue();
    }

    /**
     * Prefers proportional set size: Debug.getPss reports kilobytes, so 204,800 KB becomes 200 MB.
     * When PSS is not positive, it falls back to the Java heap in use (total minus free, in bytes)
     * divided by 1,048,576.
     */
    public static int getMemoryMB() {
        long pss = Debug.getPss();
        if (pss > 0) {
            return (int) (pss / 1024);
        }
        Runtime runtime = Runtime.getRuntime();
        return Math.max(0, (int) ((runtime.totalMemory() - runtime.freeMemory()) / 1048576));
    }

    /**
     * All four figures are in MB; memoryMB may come from PSS through getMemoryMB while javaHeapMB
     * is always the runtime heap, so the two can differ, and nativeHeapMB converts allocated
     * native heap bytes.
     */
    public final Map getMemoryStats() {
        Runtime runtime = Runtime.getRuntime();
        return MapsKt.mapOf(new Pair[]{new Pair("memoryMB", Integer.valueOf(getMemoryMB())), new Pair("javaHeapMB", Integer.valueOf(Math.max(0, (int) ((runtime.totalMemory() - runtime.freeMemory()) / 1048576)))), new Pair("nativeHeapMB", Integer.valueOf(Math.max(0, (int) (Debug.getNativeHeapAllocatedSize() / 1048576)))), new Pair("freeDiskMB", Integer.valueOf(getFreeDiskMB()))});
    }

    /**
     * Returns one map per readable report in the diagnostics directory, in the order set by
     * TimestampComparator mode 5, or an empty list when the directory is missing or cannot be
     * listed. Blank, unreadable or invalid JSON files are left out of the result but still
     * deleted.
     */
    public final List loadCrashReports() {
        if (getDiagnosticsDir().exists()) {
            File[] files = getDiagnosticsDir().listFiles(new DiagnosticsFileFilter());
            if (files != null) {
                // The sort runs on a copy of the listed array, and only when there are at least
                // two files.
                TimestampComparator comparator = new TimestampComparator(5);
                if (files.length != 0) {
                    files = Arrays.copyOf(files, files.length);
                    if (files.length > 1) {
                        Arrays.sort(files, comparator);
                    }
                }
                List<File> sortedFiles = Arrays.asList(files);
                ArrayList reports = new ArrayList();
                for (File file : sortedFiles) {
                    Object readResult;
                    try {
                        readResult = Result.constructor_impl(FilesKt.readText(file, Charsets.UTF_8));
                    } catch (Throwable th) {
                        readResult = ResultKt.createFailure(th);
                    }
                    // A failed read becomes null, which skips parsing below.
                    String text = (String) (!Result.isFailure_impl(readResult) ? readResult : null);
                    // Each report file is consumed once, whether or not it can be parsed.
                    try {
                        file.delete();
                    } catch (Throwable th2) {
                    }
                    if (text != null && !StringsKt.isBlank(text)) {
                        try {
                            JSONObject json = new JSONObject(text);
                            // Missing keys get defaults: empty id and stackTrace, zero hang
                            // duration and memory, and the current time for occurredAtMs.
                            reports.add(MapsKt.mapOf(new Pair[]{new Pair("id", json.optString("id", "")), new Pair("occurredAtMs", Long.valueOf(json.optLong("occurredAtMs", System.currentTimeMillis()))), new Pair("hangDurationMs", Integer.valueOf(json.optInt("hangDurationMs", 0))), new Pair("memoryMB", Integer.valueOf(json.optInt("memoryMB", 0))), new Pair("stackTrace", json.optString("stackTrace", ""))}));
                        } catch (Throwable th3) {
                        }
                    }
                }
                return reports;
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Builds a snapshot of app, OS and hardware details. When the activity service is missing or
     * not an ActivityManager, MemoryInfo stays unfilled, so totalRamMB is 0 and lowMemoryDevice is
     * false.
     */
    public final Map getDeviceInfo() throws IOException {
        Context context = this.appContext;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        // totalMem is in bytes; 3,221,225,472 gives 3072 MB, which the check below marks as low
        // memory.
        int totalRamMB = Math.max(0, (int) (memoryInfo.totalMem / 1048576));
        boolean lowMemory = activityManager != null && activityManager.isLowRamDevice();
        // Devices with at most 4 GB of RAM also count as low-memory.
        if (1 <= totalRamMB && totalRamMB < 4097) {
            // Reached only for 1 to 4096 MB, so a zero reading from an unfilled MemoryInfo never
            // sets the flag.
            lowMemory = true;
        }
        Object packageResult;
        try {
            // API 33 and above use the getPackageInfo overload taking the value from t_2.d();
            // older levels pass flags 0. A lookup failure leaves packageInfo null, giving an empty
            // appVersion and buildNumber.
            packageResult = Result.constructor_impl(Build.VERSION.SDK_INT >= 33
                    ? context.getPackageManager().getPackageInfo(context.getPackageName(), t_2.d())
                    : context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (Throwable th) {
            packageResult = ResultKt.createFailure(th);
        }
        PackageInfo packageInfo = (PackageInfo) (Result.isFailure_impl(packageResult) ? null : packageResult);
        String versionName = packageInfo != null && packageInfo.versionName != null ? packageInfo.versionName : "";
        StringBuilder abis = new StringBuilder();
        int abiCount = 0;
        // Joins the supported ABIs with commas, adding a separator before every element after the
        // first.
        for (String abi : Build.SUPPORTED_ABIS) {
            abiCount++;
            if (abiCount > 1) {
                abis.append(",");
            }
            StringsKt.appendElement(abis, abi, null);
        }
        // buildNumber uses the long version code on API 28 and above. systemBootTimeSec is
        // wall-clock time minus elapsed time since boot, e.g. 10,000,000 ms now and 4,000,000 ms
        // uptime give 6000. isDebuggable tests the FLAG_DEBUGGABLE bit of the application flags.
        return MapsKt.mapOf(new Pair[]{new Pair("platform", "android"), new Pair("appVersion", versionName), new Pair("buildNumber", packageInfo == null ? "" : Build.VERSION.SDK_INT >= 28 ? String.valueOf(packageInfo.getLongVersionCode()) : String.valueOf(packageInfo.versionCode)), new Pair("osVersion", Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")"), new Pair("deviceModel", DeviceInfo.getModel()), new Pair("locale", Locale.getDefault().toLanguageTag()), new Pair("totalRamMB", Integer.valueOf(totalRamMB)), new Pair("lowMemoryDevice", Boolean.valueOf(lowMemory)), new Pair("memoryMB", Integer.valueOf(getMemoryMB())), new Pair("freeDiskMB", Integer.valueOf(getFreeDiskMB())), new Pair("debuggerAttached", Boolean.valueOf(Debug.isDebuggerConnected() || Debug.waitingForDebugger())), new Pair("systemBootTimeSec", Long.valueOf((System.currentTimeMillis() - SystemClock.elapsedRealtime()) / 1000)), new Pair("supportedAbis", abis.toString()), new Pair("isDebuggable", Boolean.valueOf((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0))});
    }

    /**
     * Returns exit records newer than sinceMs plus newestTimestampMs, the latest timestamp among
     * this package's other processes or sinceMs if none is later. Below API 30, or without an
     * ActivityManager, it returns sinceMs and no events. Example: sinceMs 1000 with a CRASH at
     * 1500 and a background LOW_MEMORY exit at 2000 yields newestTimestampMs 2000 and one crash
     * event.
     */
    public final Map getExitEvents(long sinceMs) {
        int sdkInt = Build.VERSION.SDK_INT;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (sdkInt < 30) {
            return MapsKt.mapOf(new Pair[]{new Pair("newestTimestampMs", Long.valueOf(sinceMs)), new Pair("events", emptyList)});
        }
        Context context = this.appContext;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        if (activityManager == null) {
            return MapsKt.mapOf(new Pair[]{new Pair("newestTimestampMs", Long.valueOf(sinceMs)), new Pair("events", emptyList)});
        }
        // Each element is cast to ApplicationExitInfo below, so the list from e_2.m must hold only
        // that type.
        List exitInfos = e_2.m(activityManager, context.getPackageName());
        int myPid = Process.myPid();
        ArrayList events = new ArrayList();
        Iterator it = exitInfos.iterator();
        long newestTimestamp = sinceMs;
        while (it.hasNext()) {
            ApplicationExitInfo applicationExitInfo = (ApplicationExitInfo) it.next();
            // Records carrying the current process id are skipped entirely.
            if (applicationExitInfo.getPid() == myPid) {
                continue;
            }
            // The newest timestamp is tracked before the sinceMs filter and regardless of reason,
            // so exits that produce no event still advance it.
            if (applicationExitInfo.getTimestamp() > newestTimestamp) {
                newestTimestamp = applicationExitInfo.getTimestamp();
            }
            if (applicationExitInfo.getTimestamp() <= sinceMs) {
                continue;
            }
            // Lower importance values are more prominent.
            boolean foreground = applicationExitInfo.getImportance()
                    <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
            int reason = applicationExitInfo.getReason();
            Pair kindAndReason;
            // LOW_MEMORY and EXCESSIVE_RESOURCE_USAGE count as oom only when foreground, CRASH and
            // CRASH_NATIVE as crash, ANR as hang; every other reason, and background memory exits,
            // produce no event.
            if (reason == ApplicationExitInfo.REASON_LOW_MEMORY) {
                kindAndReason = foreground ? new Pair("oom", "LOW_MEMORY") : null;
            } else if (reason == ApplicationExitInfo.REASON_CRASH) {
                kindAndReason = new Pair("crash", "CRASH");
            } else if (reason == ApplicationExitInfo.REASON_CRASH_NATIVE) {
                kindAndReason = new Pair("crash", "CRASH_NATIVE");
            } else if (reason == ApplicationExitInfo.REASON_ANR) {
                kindAndReason = new Pair("hang", "ANR");
            } else if (reason == ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE && foreground) {
                kindAndReason = new Pair("oom", "EXCESSIVE_RESOURCE_USAGE");
            } else {
                kindAndReason = null;
            }
            if (kindAndReason != null) {
                String kind = (String) kindAndReason.getFirst();
                String reasonName = (String) kindAndReason.getSecond();
                String trace = "";
                if (Build.VERSION.SDK_INT >= 30) {
                    Object traceResult;
                    try {
                        InputStream traceInputStream = applicationExitInfo.getTraceInputStream();
                        String traceText = "";
                        if (traceInputStream != null) {
                            try {
                                // Fills the buffer until 40,000 bytes are read or the stream
                                // returns zero or end of stream; anything past the cap stays
                                // unread.
                                byte[] buffer = new byte[TRACE_CAP_BYTES];
                                int total = 0;
                                while (total < TRACE_CAP_BYTES) {
                                    int read = traceInputStream.read(buffer, total, TRACE_CAP_BYTES - total);
                                    if (read <= 0) {
                                        break;
                                    }
                                    total += read;
                                }
                                if (total > 0) {
                                    // A multi-byte character cut off at the cap decodes to a
                                    // replacement character.
                                    traceText = StringsKt.take(new String(buffer, 0, total, Charsets.UTF_8), TRACE_CAP_BYTES);
                                }
                            } catch (Throwable th) {
                                // On a read error the stream is closed before rethrowing, and the
                                // outer catch turns the error into an empty trace.
                                CloseableKt.closeFinally(traceInputStream, th);
                                throw th;
                            }
                            traceInputStream.close();
                        }
                        traceResult = Result.constructor_impl(traceText);
                    } catch (Throwable th2) {
                        traceResult = ResultKt.createFailure(th2);
                    }
                    if (Result.isFailure_impl(traceResult)) {
                        traceResult = "";
                    }
                    trace = (String) traceResult;
                }
                // pss and rss arrive in kilobytes and are converted to MB; a null description
                // becomes an empty string.
                events.add(MapsKt.mapOf(new Pair[]{new Pair("kind", kind), new Pair("reason", reasonName), new Pair("timestampMs", Long.valueOf(applicationExitInfo.getTimestamp())), new Pair("status", Integer.valueOf(applicationExitInfo.getStatus())), new Pair("importance", Integer.valueOf(applicationExitInfo.getImportance())), new Pair("foreground", Boolean.valueOf(foreground)), new Pair("pssMB", Integer.valueOf(Math.max(0, (int) (applicationExitInfo.getPss() / 1024)))), new Pair("rssMB", Integer.valueOf(Math.max(0, (int) (applicationExitInfo.getRss() / 1024)))), new Pair("description", applicationExitInfo.getDescription() != null ? applicationExitInfo.getDescription() : ""), new Pair("trace", trace)}));
            }
        }
        // Events are ordered with TimestampComparator mode 4 once all records are scanned.
        if (events.size() > 1) {
            CollectionsKt.sortWith(events, new TimestampComparator(4));
        }
        return MapsKt.mapOf(new Pair[]{new Pair("newestTimestampMs", Long.valueOf(newestTimestamp)), new Pair("events", events)});
    }

    /**
     * Reads pending-jvm-crash.json and returns null if it is absent, unreadable or blank. The
     * delete happens before parsing, so a JSONException from malformed text reaches the caller
     * after the delete attempt; missing keys get empty strings, zeros or the current time.
     */
    public final Map loadPendingJvmCrash() throws JSONException {
        Object readResult;
        File file = new File(getDiagnosticsDir(), "pending-jvm-crash.json");
        if (!file.exists()) {
            return null;
        }
        try {
            readResult = Result.constructor_impl(FilesKt.readText(file, Charsets.UTF_8));
        } catch (Throwable th) {
            readResult = ResultKt.createFailure(th);
        }
        String text = (String) (Result.isFailure_impl(readResult) ? null : readResult);
        try {
            file.delete();
        } catch (Throwable th2) {
        }
        if (text != null && !StringsKt.isBlank(text)) {
            JSONObject json = new JSONObject(text);
            return MapsKt.mapOf(new Pair[]{new Pair("occurredAtMs", Long.valueOf(json.optLong("occurredAtMs", System.currentTimeMillis()))), new Pair("threadName", json.optString("threadName", "")), new Pair("exceptionClass", json.optString("exceptionClass", "")), new Pair("message", json.optString("message", "")), new Pair("stackTrace", json.optString("stackTrace", "")), new Pair("memoryMB", Integer.valueOf(json.optInt("memoryMB", 0))), new Pair("totalRamMB", Integer.valueOf(json.optInt("totalRamMB", 0))), new Pair("osVersion", json.optString("osVersion", "")), new Pair("deviceModel", json.optString("deviceModel", ""))});
        }
        return null;
    }

    /**
     * Builds the path filesDir/diagnostics on each call without creating it; EnableDebugTask
     * creates it when missing.
     */
    public final File getDiagnosticsDir() {
        return new File(this.appContext.getFilesDir(), "diagnostics");
    }
}
