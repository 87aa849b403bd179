/*
 * Runnable that turns a debug marker on or off by writing "1" to .enable-debug in the diagnostics
 * directory or deleting it, then posts an EmptyResultTask in mode 0 to the collector's main
 * handler so the callback receives null on the main thread.
 */
package app.diagnostics;

import java.io.File;

import am.l_2;


import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class EnableDebugTask implements Runnable {
    public final l_2 callback;
    public final DiagnosticsCollector diagnostics;
    public final boolean enable;

    public EnableDebugTask(DiagnosticsCollector diagnosticsCollector, boolean enable, l_2 callback) {
        this.diagnostics = diagnosticsCollector;
        this.enable = enable;
        this.callback = callback;
    }

    @Override
    public final void run() {
        DiagnosticsCollector diagnosticsCollector = this.diagnostics;
        // Writes or removes the debug flag file; IO failures are ignored and the callback still runs.
        try {
            // The directory is created first because writeText does not create missing parent
            // directories.
            if (!diagnosticsCollector.getDiagnosticsDir().exists()) {
                diagnosticsCollector.getDiagnosticsDir().mkdirs();
            }
            File file = new File(diagnosticsCollector.getDiagnosticsDir(), ".enable-debug");
            if (this.enable) {
                FilesKt.writeText(file, "1", Charsets.UTF_8);
            } else {
                file.delete();
            }
        } catch (Throwable th) {
        }
        diagnosticsCollector.mainHandler.post(new EmptyResultTask(this.callback, 0));
    }
}
