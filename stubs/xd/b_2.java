// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xd;

import android.content.Context;
import bm.e_2;
import java.util.List;
import java.util.Map;

public class b_2 {
    public b_2(Context p0, e_2 p1, String p2, Map p3, List p4, Map p5, Boolean p6, Boolean p7) {
    }

    public void I() {
    }
}
