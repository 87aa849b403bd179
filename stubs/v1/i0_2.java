// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v1;

import wm.c_2;

public class i0_2 {
    public c_2 Q;
    public long R;
    public float S;
}
