// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pages;

import java.util.ArrayList;

public class SelectionState {
    public Iterable pages;

    public static Object copy(SelectionState p0, ArrayList p1, Object p2, int p3) {
        return null;
    }
}
