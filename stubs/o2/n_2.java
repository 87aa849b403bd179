// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o2;

import g1.o_2;

public class n_2 {
    public float a() {
        return 0f;
    }

    public long b() {
        return 0;
    }

    public o_2 c() {
        return null;
    }
}
