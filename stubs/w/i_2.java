// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w;

import o0.c2_2;

public class i_2 {
    public TwoWayConverter a;
    public c2_2 e;
    public Object f;

    public void a() {
    }
}
