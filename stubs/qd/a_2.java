// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package qd;

import jl.i_2;
import v8.c_2;

public class a_2 {
    public c_2 q;
    public i_2 r;

    public Object getId() {
        return null;
    }
}
