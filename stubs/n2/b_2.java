// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package n2;

import o0.d1_2;

public class b_2 {
    public Target q;
    public d1_2 s;

    public static class Target {
        public Object b(Object p0) {
            return null;
        }
    }
}
