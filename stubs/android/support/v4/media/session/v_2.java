// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package android.support.v4.media.session;

import reflect.ClassRef;

public class v_2 {
    public Object r;
    public Object s;
    public Object t;

    public v_2(Object p0, Object p1, Object p2) {
    }

    public Object L(String p0, ClassRef p1) {
        return null;
    }

    public void e0(Object p0) {
    }

    public void q(Object p0) {
    }

    public void r(Exception p0) {
    }

    public static Object v(v_2 p0, String p1, String p2) {
        return null;
    }
}
