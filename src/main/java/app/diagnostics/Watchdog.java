/*
 * Holds a watchdog thread handle and its running flag, along with a context, a handler and three
 * durations fixed at construction to 1000, 3000 and 30000. MethodDispatcher starts the thread
 * while holding this object's lock, and the synchronized stop clears the flag, interrupts the
 * thread and drops the reference.
 */
package app.diagnostics;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Watchdog {
    public final Context context;
    public final Handler handler;
    public final long hangMs;
    public final AtomicBoolean running;
    /**
     * volatile, so a reader that does not hold the lock still sees the latest thread or null.
     */
    public volatile Thread thread;
    public final long tickMs;
    public final long warnMs;

    public Watchdog(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
        this.running = new AtomicBoolean(false);
        this.tickMs = 1000L;
        this.warnMs = 3000L;
        this.hangMs = 30000L;
    }

    public final synchronized void stop() {
        this.running.set(false);
        Thread thread = this.thread;
        if (thread != null) {
            thread.interrupt();
        }
        this.thread = null;
    }
}
