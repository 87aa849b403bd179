// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package d2;

import java.util.ArrayList;

public class w_2 {
    public v_2 a;
    public i_2 b;
    public long c;
    public ArrayList f;

    public f1.d_2 c(int p0) {
        return null;
    }

    public boolean d() {
        return false;
    }

    public float e(int p0) {
        return 0f;
    }

    public int g(int p0) {
        return 0;
    }

    public float i(int p0) {
        return 0f;
    }

    public float j(int p0) {
        return 0f;
    }

    public float l(int p0) {
        return 0f;
    }

    public int m(Object p0) {
        return 0;
    }
}
