// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.google.android.material.appbar;

import insets.WindowMetricsCalculator;

public class AppBarLayout {
    public Object K;
    public WindowMetricsCalculator w;

    public boolean getFitsSystemWindows() {
        return false;
    }

    public int getTopInset() {
        return 0;
    }

    public void requestLayout() {
    }

    public void setWillNotDraw(Object p0) {
    }
}
