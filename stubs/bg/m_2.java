// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bg;

import o0.w0_2;

public class m_2 {
    public m_2(w0_2 p0, int p1) {
    }
}
