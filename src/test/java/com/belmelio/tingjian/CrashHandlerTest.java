package com.belmelio.tingjian;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The crash handler that TingjianApplication installs writes the pending crash report. */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    @Test
    public void uncaughtExceptionLeavesAPendingReport() throws Exception {
        File diagnostics = new File(RuntimeEnvironment.getApplication().getFilesDir(), "diagnostics");
        Thread.getDefaultUncaughtExceptionHandler()
                .uncaughtException(new Thread("worker"), new IllegalStateException("boom"));
        JSONObject report = new JSONObject(new String(Files.readAllBytes(
                new File(diagnostics, "pending-jvm-crash.json").toPath()), "UTF-8"));
        assertEquals("worker", report.getString("threadName"));
        assertEquals("java.lang.IllegalStateException", report.getString("exceptionClass"));
        assertEquals("boom", report.getString("message"));
        assertEquals(false, new File(diagnostics, "pending-jvm-crash.json.tmp").exists());
    }
}
