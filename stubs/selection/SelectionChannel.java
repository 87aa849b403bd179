// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package selection;

import androidx.lifecycle.y0_2;

public class SelectionChannel {
    public y0_2 savedState;

    public void update(Object p0) {
    }
}
