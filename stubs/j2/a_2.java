// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j2;

import d2.e_2;

public class a_2 implements app.dispatch2.i_2 {
    public a_2(e_2 p0, int p1) {
    }
}
