// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package wn;

import vn.e_2;

public class d_2 {
    public b_2 a(e_2 p0) {
        return null;
    }
}
