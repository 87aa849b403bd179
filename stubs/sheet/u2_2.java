// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheet;

import p2.b_2;

public class u2_2 {
    public b_2 c;

    public static Anchors a(u2_2 p0) {
        return null;
    }

    public static class Anchors {
        public Object D(Object p0) {
            return null;
        }
    }
}
