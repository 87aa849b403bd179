// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package li;

import jj.x_2;

public class e_2 {
    public void a(x_2 p0) {
    }
}
