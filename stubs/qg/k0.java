// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package qg;

import java.util.Date;
import java.util.List;
import kotlin.coroutines.Continuation;

public class k0 {
    public Object g(String p0, Date p1, String p2, List<?> p3, Continuation<?> p4) {
        return null;
    }
}
