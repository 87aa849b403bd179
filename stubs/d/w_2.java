// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package d;

import androidx.lifecycle.b0_2;
import e.e_2;

public class w_2 {
    public void a(b0_2 p0, e_2 p1) {
    }
}
