// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jm;

public class j_2 {
    public static Object F0(String[] p0) {
        return null;
    }
}
