// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xm;

import d2.w_2;

public class t_2 {
    public w_2 q;
}
