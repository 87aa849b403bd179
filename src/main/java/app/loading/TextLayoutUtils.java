/*
 * Implements e_2 with an f that returns null; it is built from a List, a float and an int.
 */
package app.loading;

import java.util.List;
import wm.e_2;

public class TextLayoutUtils implements e_2 {
    public TextLayoutUtils(List p0, float p1, int p2) {
    }

    public Object f(Object p0, Object p1) {
        return null;
    }
}
