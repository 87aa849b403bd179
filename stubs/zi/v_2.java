// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package zi;

import jf.b_2;

public class v_2 {
    public b_2 a;
}
