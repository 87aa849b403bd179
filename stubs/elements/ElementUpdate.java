// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package elements;

public class ElementUpdate {
    public ElementUpdate(String p0, int p1, String p2, String p3, String p4, boolean p5, String p6, boolean p7, boolean p8, Integer p9, String p10, boolean p11, Object p12, boolean p13, int p14) {
    }
}
