// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package s4;

import n6.a_2;

public class c_2 {
    public void accept(a_2 p0) {
    }
}
