// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package y4;

import o5.u_2;

public class k0 {
    public u_2 V0;
}
