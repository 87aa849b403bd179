// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package predicates;

import android.view.View;

public class ViewPredicate {
    public boolean test(View p0) {
        return false;
    }
}
