// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g1;

import java.util.List;

public class o0_2 {
    public o0_2(long p0, List p1) {
    }
}
