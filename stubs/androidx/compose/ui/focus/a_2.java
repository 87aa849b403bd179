// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.compose.ui.focus;

public class a_2 {
    public static <R> R b(Object p0, Object p1) {
        return null;
    }

    public static <R> R c(Object p0, Object p1) {
        return null;
    }
}
