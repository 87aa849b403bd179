// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package n6;

import q5.e0_2;

public class o_2 extends e0_2 {
    public o_2(e0_2 p0, j_2 p1) {
    }
}
