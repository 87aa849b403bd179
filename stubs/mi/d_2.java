// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mi;

import mn.r0_2;

public class d_2 {
    public r0_2 e;
}
