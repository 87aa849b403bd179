// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g0;

import d2.w_2;

public class o1_2 {
    public w_2 a;
}
