// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jj;

import app.parcel2.f4_2;

public class w_2 extends x_2 {
    public f4_2 r;

    public w_2(f4_2 p0, Object p1, Object p2) {
    }
}
