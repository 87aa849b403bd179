// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mm;

import jn.c1_2;

public class d_2 extends c1_2 {
    public e_2 getKey() {
        return null;
    }
}
