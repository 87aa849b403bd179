// Stand-in for helpers that the code reaches under one merged name: some Compose screens that no
// job runs.
package od;

public final class FilesKt {
    private FilesKt() {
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
