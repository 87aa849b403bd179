// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w;

import o0.c2_2;

public class e0_2 implements c2_2 {
    public Object getValue() {
        return null;
    }
}
