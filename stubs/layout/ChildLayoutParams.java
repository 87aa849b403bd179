// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package layout;

import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.LayoutParams {
    public Object behavior;

    public ChildLayoutParams(int p0, int p1) {
        super(p0, p1);
    }
}
