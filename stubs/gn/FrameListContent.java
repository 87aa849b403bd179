// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package gn;

import java.util.List;
import wm.e_2;

public class FrameListContent implements e_2 {
    public FrameListContent(int p0, List p1) {
    }

    public Object f(Object p0, Object p1) {
        return null;
    }
}
