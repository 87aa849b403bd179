// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package aj;

import kj.n_2;
import sheet.u2_2;

public class o_2 {
    public o_2(int p0, n_2 p1) {
    }

    public o_2(int p0, u2_2 p1) {
    }
}
