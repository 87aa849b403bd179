// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w1;

import androidx.fragment.app.h0_2;

public class a_2 {
    public void removeOnAttachStateChangeListener(h0_2 p0) {
    }
}
