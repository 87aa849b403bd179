package app.diagnostics;

import com.belmelio.tingjian.TingjianApplication;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The default uncaught exception handler that TingjianApplication installs. The first uncaught
 * throwable is written as files/diagnostics/pending-jvm-crash.json; every throwable is then handed
 * on to the handler that was installed before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final AtomicBoolean reentry;
    public final TingjianApplication application;
    public final File diagnosticsDir;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(AtomicBoolean reentry, TingjianApplication application, File diagnosticsDir,
            Thread.UncaughtExceptionHandler previous) {
        this.reentry = reentry;
        this.application = application;
        this.diagnosticsDir = diagnosticsDir;
        this.previous = previous;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // The flag keeps a crash inside the report writing, or a second crash, from writing again.
        if (this.reentry.compareAndSet(false, true)) {
            try {
                this.application.writeCrashReport(this.diagnosticsDir, thread, throwable);
            } catch (Throwable ignored) {
            }
        }
        Thread.UncaughtExceptionHandler previous = this.previous;
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
