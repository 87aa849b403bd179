// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.compose.animation;

public class b_2 {
    public static <R> R a(Object p0, Object p1, int p2) {
        return null;
    }
}
