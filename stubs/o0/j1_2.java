// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o0;

import wm.e_2;

public class j1_2 {
    public u_2 b;
    public e_2 d;
}
