// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package q7;

import p7.i_2;

public class a_2 {
    public void a(i_2 p0) {
    }
}
