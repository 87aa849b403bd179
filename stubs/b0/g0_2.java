// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package b0;

import o0.q_2;

public class g0_2 {
    public static d0_2 a(q_2 p0) {
        return null;
    }
}
