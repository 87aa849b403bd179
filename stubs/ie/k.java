// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ie;

import d2.y_2;

public class k {
    public k(String p0, long p1, y_2 p2, boolean p3, boolean p4, long p5, boolean p6) {
    }
}
