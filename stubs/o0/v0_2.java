// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o0;

import t.q_2;

public class v0_2 {
    public v0_2(q_2 p0) {
    }
}
