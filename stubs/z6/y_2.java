// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package z6;

import android.content.Context;
import android.os.Bundle;
import java.util.List;

public class y_2 {
    public Context a;
    public i0_2 v;

    public void a(Object p0, Bundle p1, j_2 p2, List p3) {
    }

    public Object h() {
        return null;
    }

    public boolean l() {
        return false;
    }
}
