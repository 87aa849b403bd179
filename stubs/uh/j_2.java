// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package uh;

public class j_2 {
    public j_2(boolean p0, boolean p1) {
    }
}
