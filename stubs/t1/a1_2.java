// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package t1;

import java.util.List;

import java.util.Map;
import w0.a_2;

public class a1_2 {
    public Object b0(Object p0, Object p1, Map p2, Object p3) {
        return null;
    }

    public List n0(String p0, a_2 p1) {
        return null;
    }
}
