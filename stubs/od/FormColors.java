// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package od;

import o0.q_2;

public class FormColors {
    public static Colors formColors(q_2 p0) {
        return null;
    }

    public static class Colors {
        public long a;
        public long d;
        public long e;
        public long f;
        public long g;
        public long h;
        public long t;
    }
}
