// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package gl;

import o0.w0_2;

public class d_2 {
    public d_2(w0_2 p0, int p1) {
    }
}
