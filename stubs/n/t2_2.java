// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package n;

import m.n_2;

public class t2_2 {
    public n_2 r;
}
