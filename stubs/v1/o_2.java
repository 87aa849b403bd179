// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v1;

import a1.k;

public class o_2 extends k {
    public k E;
}
