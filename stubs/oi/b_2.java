// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package oi;

import android.os.Bundle;

public class b_2 {
    public String q;
    public Object r;
    public Throwable s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;

    public b_2(Object p0, int p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7) {
    }

    public Bundle j() {
        return null;
    }
}
