// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package i0;

import app.flow.n1_2;
import f1.c_2;

public class e0_2 {
    public Object b;
    public n1_2 d;
    public Object n;

    public c_2 g() {
        return null;
    }

    public Object i() {
        return null;
    }
}
