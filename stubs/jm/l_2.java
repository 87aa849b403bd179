// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jm;

public class l_2 {
    public static int D0(Object p0, int p1) {
        return 0;
    }

    public static Iterable E0(Object p0) {
        return null;
    }
}
