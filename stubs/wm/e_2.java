// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package wm;

import im.d_2;

public interface e_2 extends d_2 {
    Object f(Object p0, Object p1);
}
