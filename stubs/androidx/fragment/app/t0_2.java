// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.fragment.app;

public class t0_2 {
    public Object n;

    public static boolean M(int p0) {
        return false;
    }
}
