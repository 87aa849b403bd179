// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j7;

import hl.Memo;
import qk.Mapper;

public class FlowOps {
    public static Memo map(Object p0, Mapper p1) {
        return null;
    }
}
