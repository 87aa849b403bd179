// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xn;

import tn.a_2;
import vn.e_2;
import wn.c_2;
import wn.d_2;

public interface z_2 extends a_2 {
    void a(d_2 p0, Object p1);

    a_2[] b();

    Object c(c_2 p0);

    e_2 d();
}
