// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g1;

import java.util.List;

public class b0_2 {
    public b0_2(List p0, long p1, long p2) {
    }
}
