// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheet;

import o0.j1_2;

public class t1_2 {
    public Object a;
    public Object b;
    public j1_2 c;
}
