// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w1;

import b2.h;

public class u1_2 {
    public Object q;
    public Float s;
    public Float t;
    public h u;
    public h v;
}
