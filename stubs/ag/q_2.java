// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ag;

import android.os.Bundle;
import jf.a_2;

public class q_2 {
    public q_2(a_2 p0, Bundle p1, int p2) {
    }
}
