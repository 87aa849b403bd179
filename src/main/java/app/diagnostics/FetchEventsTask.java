/*
 * Runnable with two modes chosen by constructor. Mode 0 calls getExitEvents with the stored time
 * and posts the result to the collector's main handler as a MapCallbackTask in mode 2, so the
 * callback runs on the main thread. Mode 1 forwards the stored object and time into calls on
 * objects reached from a u_2 receiver, using code 26.
 */
package app.diagnostics;

import java.util.Map;

import am.l_2;



import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import result.Result;

import o5.u_2;

import w4.b0_2;
import w4.y_2;

public final class FetchEventsTask implements Runnable {
    public final int mode;
    /**
     * Holds a DiagnosticsCollector in mode 0 and a u_2 in mode 1; extra is the l_2 callback in
     * mode 0.
     */
    public final Object target;
    public final long timeMs;
    public final Object extra;

    public FetchEventsTask(DiagnosticsCollector diagnosticsCollector, long sinceMs, l_2 callback) {
        this.mode = 0;
        this.target = diagnosticsCollector;
        this.timeMs = sinceMs;
        this.extra = callback;
    }

    @Override
    public final void run() {
        int currentMode = this.mode;
        long time = this.timeMs;
        Object argument = this.extra;
        Object receiver = this.target;
        switch (currentMode) {
            case 0:
                DiagnosticsCollector diagnosticsCollector = (DiagnosticsCollector) receiver;
                l_2 callback = (l_2) argument;
                Object result;
                try {
                    // Any throwable from getExitEvents is captured here, so the callback is still
                    // posted.
                    result = Result.constructor_impl(diagnosticsCollector.getExitEvents(time));
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // On failure report no events and keep the caller's timestamp.
                if (Result.exceptionOrNull_impl(result) != null) {
                    result = MapsKt.mapOf(new Pair[]{new Pair("newestTimestampMs", Long.valueOf(time)), new Pair("events", EmptyList.INSTANCE)});
                }
                diagnosticsCollector.mainHandler.post(new MapCallbackTask(callback, (Map) result, 2));
                return;
            default:
                y_2 outer = ((u_2) receiver).b;
                int sdkLevel = s4.r_2.a_3;
                b0_2 inner = outer.a;
                x4.d_2 dispatcher = inner.q;
                x4.a_2 eventData = dispatcher.K();
                dispatcher.L(eventData, 26, new x4.c_2(eventData, argument, time));
                // The second call with code 26 happens only when the stored object is the same
                // reference as inner.M.
                if (inner.M == argument) {
                    inner.l.e(26, new vb.a_2(8));
                }
                break;
        }
    }

    public FetchEventsTask(u_2 source, Object extra, long timeMs) {
        this.mode = 1;
        this.target = source;
        this.extra = extra;
        this.timeMs = timeMs;
    }
}
