// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package dh;

import ke.d_2;
import zg.v_2;

public class b_2 {
    public v_2 a;
    public d_2 b;
}
