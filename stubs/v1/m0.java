// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v1;

import t1.p0_2;

public class m0 {
    public p0_2 x;
}
