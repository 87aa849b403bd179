// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package nn;

import mm.f_2;

public class t_2 {
    public f_2 u;
}
