// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package gq;

public class d_2 {
    public static short[] c(short[] p0) {
        return null;
    }
}
