// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package dn;

public class f_2 {
    public f_2(int p0, int p1, int p2) {
    }
}
