/*
 * Runs one diagnostics query, chosen by mode, on whatever thread executes it, then posts the
 * result to the collector's mainHandler for callback. Each branch wraps its query in a Kotlin
 * Result, so any Throwable becomes a fallback value instead of escaping run, and exactly one task
 * is posted per run. Modes 0, 1 and 2 post a MapCallbackTask tagged 3, 0 and 1; every other mode
 * loads crash reports.
 */
package app.diagnostics;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import result.Result;

import am.l_2;

public final class BackgroundTask implements Runnable
{
    public final l_2 callback;
    public final DiagnosticsCollector collector;
    /**
     * Selects the branch in run: 0 device info, 1 memory stats, 2 pending JVM crash, and any other
     * value crash reports.
     */
    public final int mode;

    public BackgroundTask(DiagnosticsCollector diagnosticsCollector, l_2 continuation, int mode)
    {
        this.mode = mode;
        collector = diagnosticsCollector;
        callback = continuation;
    }

    @Override
    public final void run()
    {
        switch (mode)
        {
            case 0:
            {
                DiagnosticsCollector diagnosticsCollector = collector;
                Object result;
                // Catching Throwable rather than Exception means even errors from getDeviceInfo
                // still lead to a posted callback.
                try
                {
                    result = Result.constructor_impl(diagnosticsCollector.getDeviceInfo());
                }
                catch (Throwable error)
                {
                    result = ResultKt.createFailure(error);
                }
                // On failure the MapsKt.emptyMap() fallback is passed instead.
                Map map = (Map) (!Result.isFailure_impl(result) ? result : MapsKt.emptyMap());
                // Posting rather than calling directly moves the callback onto mainHandler's
                // thread.
                diagnosticsCollector.mainHandler.post(new MapCallbackTask(callback, map, 3));
                return;
            }
            case 1:
            {
                DiagnosticsCollector diagnosticsCollector = collector;
                Object result;
                try
                {
                    result = Result.constructor_impl(diagnosticsCollector.getMemoryStats());
                }
                catch (Throwable error)
                {
                    result = ResultKt.createFailure(error);
                }
                // A failed memory-stats query falls back to an empty map, posted with tag 0.
                if (Result.isFailure_impl(result))
                {
                    result = MapsKt.emptyMap();
                }
                Map map = (Map) result;
                diagnosticsCollector.mainHandler.post(new MapCallbackTask(callback, map, 0));
                return;
            }
            case 2:
            {
                DiagnosticsCollector diagnosticsCollector = collector;
                Map pendingCrash = null;
                Object result;
                try
                {
                    result = Result.constructor_impl(diagnosticsCollector.loadPendingJvmCrash());
                }
                catch (Throwable error)
                {
                    result = ResultKt.createFailure(error);
                }
                // Unlike the other branches, a failed load leaves pendingCrash null, so the
                // receiver gets null rather than an empty map and must accept it.
                if (!Result.isFailure_impl(result))
                {
                    pendingCrash = (Map) result;
                }
                diagnosticsCollector.mainHandler.post(new MapCallbackTask(callback, pendingCrash, 1));
                return;
            }
            default:
            {
                DiagnosticsCollector diagnosticsCollector = collector;
                Object result;
                try
                {
                    result = Result.constructor_impl(diagnosticsCollector.loadCrashReports());
                }
                catch (Throwable error)
                {
                    result = ResultKt.createFailure(error);
                }
                // Crash reports fall back to EmptyList.INSTANCE and are posted through
                // androidx.lifecycle.j_2 with tag 9.
                if (Result.isFailure_impl(result))
                {
                    result = EmptyList.INSTANCE;
                }
                List list = (List) result;
                diagnosticsCollector.mainHandler.post(new androidx.lifecycle.j_2(callback, 9, list));
                return;
            }
        }
    }
}
