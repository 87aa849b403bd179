// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w1;

import j2.w_2;

public class y0_2 {
    public w_2 a;
}
