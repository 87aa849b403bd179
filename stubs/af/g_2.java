// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package af;

import a0.z_2;
import z6.j_2;

public class g_2 {
    public g_2(j_2 p0, int p1, z_2 p2) {
    }
}
