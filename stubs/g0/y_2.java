// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g0;

import j2.m_2;

public class y_2 {
    public void a(m_2 p0) {
    }
}
