// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.ui.design;

import o0.q_2;

public class Design {
    public static Colors colors(q_2 p0) {
        return null;
    }

    public static class Colors {
        public long primaryStart;
        public long primaryEnd;
        public long secondaryStart;
        public long secondaryEnd;
    }
}
