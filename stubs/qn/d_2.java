// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package qn;

import jn.u_2;

public class d_2 extends u_2 {
    public static d_2 s;
}
