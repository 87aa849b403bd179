// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.coordinatorlayout.widget;

import android.view.View;
import insets.WindowMetricsCalculator;

public class CoordinatorLayout {
    public WindowMetricsCalculator D;
    public boolean E;

    public Object getBackground() {
        return null;
    }

    public View getChildAt(int p0) {
        return null;
    }

    public int getChildCount() {
        return 0;
    }

    public void requestLayout() {
    }

    public void setWillNotDraw(Object p0) {
    }
}
