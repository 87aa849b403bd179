// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package zg;

import ci.s0_2;

public class s_2 {
    public s0_2 z;
}
