// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package d2;

import g1.k0;
import i1.e_2;
import o2.j_2;
import o2.n_2;

public class t_2 {
    public n_2 a;
    public j_2 m;
    public k0 n;
    public e_2 p;
}
