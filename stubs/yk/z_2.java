// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package yk;

public class z_2 {
    public z_2(Object p0, String p1) {
    }
}
