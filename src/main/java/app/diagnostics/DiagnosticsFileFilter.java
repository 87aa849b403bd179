package app.diagnostics;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts the hang reports that the watchdog writes, pending-hang-<ms>.json, and not their .tmp
 * files.
 */
public final class DiagnosticsFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        return file.isFile() && name.startsWith("pending-hang-") && name.endsWith(".json");
    }
}
