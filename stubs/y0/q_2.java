// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package y0;

import z6.j_2;

public class q_2 {
    public void add(j_2 p0) {
    }

    public void remove(Object p0) {
    }
}
