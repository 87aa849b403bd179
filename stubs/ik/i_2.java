// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ik;

public class i_2 {
    public i_2(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, int p8) {
    }
}
