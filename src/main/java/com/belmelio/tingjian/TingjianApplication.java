/*
 * Installs a process-wide uncaught exception handler at startup and saves a single crash as a JSON
 * report in a diagnostics directory. onCreate skips the handler in debuggable builds unless
 * diagnostics/.enable-debug exists. CrashHandler receives a shared reentry flag, this application,
 * that directory and the default handler installed before it. writeCrashReport gathers thread,
 * exception, stack, memory and device details and writes them through a temporary file.
 */
package com.belmelio.tingjian;

import android.app.ActivityManager;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Debug;

import kotlin.ResultKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicBoolean;

import app.diagnostics.CrashHandler;

import kotlin.text.StringsKt;
import result.Result;


import device.DeviceInfo;


import org.json.JSONException;
import org.json.JSONObject;

public final class TingjianApplication extends Application {
    public final void writeCrashReport(File diagnosticsDir, Thread thread, Throwable throwable) throws IOException, JSONException {
        if (!diagnosticsDir.exists()) {
            diagnosticsDir.mkdirs();
        }

        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        pw.println("Thread: " + thread.getName() + " (id=" + thread.getId() + ")");
        throwable.printStackTrace(pw);
        pw.flush();
        String stackTrace = sw.toString();
        // The thread line plus stack trace is cut to its first 48000 characters.
        stackTrace = StringsKt.take(stackTrace, 48000);

        // Debug.getPss is in kilobytes, so 153600 gives 150 MB; a negative result is clamped to 0.
        int memoryMb = (int)(Debug.getPss() / 1024L);
        if (memoryMb < 0) {
            memoryMb = 0;
        }

        Object totalRamResult;
        try {
            // A missing ActivityManager leaves info at its defaults, and any exception becomes a
            // failed Result that the fallback below turns into 0.
            Object systemService = getSystemService("activity");
            ActivityManager manager;
            if (systemService instanceof ActivityManager) {
                manager = (ActivityManager) systemService;
            } else {
                manager = null;
            }
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            if (manager != null) {
                manager.getMemoryInfo(info);
            }
            // totalMem is in bytes: 4294967296 / 1048576 gives 4096 MB.
            totalRamResult = Result.constructor_impl((int) (info.totalMem / 1048576L));
        } catch (Throwable failure) {
            totalRamResult = ResultKt.createFailure(failure);
        }

        // A failed lookup reports 0 MB of total RAM.
        Integer fallback = 0;
        int totalRamMb = ((Number) (Result.isFailure_impl(totalRamResult) ? fallback : totalRamResult)).intValue();
        JSONObject json = new JSONObject();
        json.put("occurredAtMs", System.currentTimeMillis());
        json.put("threadName", thread.getName());
        json.put("exceptionClass", throwable.getClass().getName());
        String message = throwable.getMessage();
        if (message == null) {
            message = "";
        }

        json.put("message", message);
        json.put("stackTrace", stackTrace);
        json.put("memoryMB", memoryMb);
        json.put("totalRamMB", totalRamMb);
        String release = Build.VERSION.RELEASE;
        json.put("osVersion", release + " (API " + Build.VERSION.SDK_INT + ")");
        json.put("deviceModel", DeviceInfo.getModel());
        // The JSON goes to the .tmp file first and is then renamed, so the pending file is
        // normally replaced whole rather than written in place.
        File tmp = new File(diagnosticsDir, "pending-jvm-crash.json.tmp");
        File pending = new File(diagnosticsDir, "pending-jvm-crash.json");
        String jsonText = json.toString();
        Charset charset = Charsets.UTF_8;
        FilesKt.writeText(tmp, jsonText, charset);
        boolean renamed = tmp.renameTo(pending);
        // If the rename fails, the JSON is written straight to the pending file and the temporary
        // file is deleted.
        if (!renamed) {
            jsonText = json.toString();
            FilesKt.writeText(pending, jsonText, charset);
            tmp.delete();
        }

    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // FLAG_DEBUGGABLE is one bit of the application flags.
        boolean debuggable = (this.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;

        File crashDir = new File(this.getFilesDir(), "diagnostics");
        File enableFlag = new File(crashDir, ".enable-debug");

        // Debuggable builds only install the crash handler when the opt-in flag file exists.
        if (!debuggable || enableFlag.exists()) {

            // The handler already installed is saved so CrashHandler can receive it.
            Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            // One flag is shared across every call to the handler, since a single CrashHandler is
            // installed.
            AtomicBoolean reentry = new AtomicBoolean(false);

            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(reentry, this,
                    crashDir, previousHandler));
        }
    }
}
