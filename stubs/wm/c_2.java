// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package wm;

import im.d_2;

public interface c_2 extends d_2 {
    default Object a(Object p0) {
        return null;
    }
}
