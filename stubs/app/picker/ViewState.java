// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.picker;

import java.util.Set;
import java.util.function.Supplier;

public class ViewState {
    public Set selected;
    public Supplier source;

    public static Object copy(ViewState p0, Object p1, Object p2, Object p3, Set p4, Object p5, int p6) {
        return null;
    }
}
