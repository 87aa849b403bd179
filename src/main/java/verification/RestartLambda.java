/*
 * An e_2 built from two ints, an l_2, a list and a flag; its f returns null.
 */
package verification;

import a1.l_2;
import java.util.List;
import wm.e_2;

public class RestartLambda implements e_2 {
    public RestartLambda(int p0, int p1, l_2 p2, List p3, boolean p4) {
    }

    public Object f(Object p0, Object p1) {
        return null;
    }
}
