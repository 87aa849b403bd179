// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v1;

import i1.d_2;

public class f0_2 {
    public d_2 q;

    public float D(Object p0) {
        return 0f;
    }

    public void b() {
    }
}
