// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package yk;

import app.binding.m0;

public class q_2 {
    public q_2(m0 p0, p_2 p1) {
    }
}
