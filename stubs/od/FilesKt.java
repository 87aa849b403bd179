// Stand-in for helpers that the code reaches under one merged name: Kotlin's file text helpers
// (kotlin.io.FilesKt: C0 readText, K0 writeText) and some Compose screens that no job runs.
package od;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

public final class FilesKt {
    private FilesKt() {
    }

    /** The whole file as text in the given charset. */
    public static String C0(File file, Charset charset) throws IOException {
        return kotlin.io.FilesKt.readText(file, charset);
    }

    /** Writes text to the file in the given charset, replacing what it held. */
    public static void K0(File file, String text, Charset charset) throws IOException {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }

    /** Compose's message dialog; not run by any job. */
    public static void MessageDialog(String title, String message, String confirm, String dismiss, boolean flag,
            Object onConfirm, Object onDismiss, Object composer, int changed) {
    }

    /** Compose's content placeholder; not run by any job. */
    public static void ContentPlaceholder(Object modifier, Object composer, int changed) {
    }

    /** Compose's header placeholder; not run by any job. */
    public static void HeaderPlaceholder(Object modifier, Object composer, int changed) {
    }

    /** Compose's footer placeholder; not run by any job. */
    public static void FooterPlaceholder(Object modifier, Object composer, int changed) {
    }
}
