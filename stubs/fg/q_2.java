// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fg;

import mn.r0_2;

public class q_2 {
    public Object C;
    public Object F;
    public Object L;
    public r0_2 s;
    public Object w;
}
