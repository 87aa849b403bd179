// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package s4;

import java.util.List;

public class k {
    public k(int p0, List p1) {
    }
}
