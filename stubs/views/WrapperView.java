// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package views;

import android.view.View;
import android.view.ViewParent;

public class WrapperView {
    public View child;

    public int getBottom() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public int getLeft() {
        return 0;
    }

    public ViewParent getParent() {
        return null;
    }

    public int getRight() {
        return 0;
    }

    public int getTop() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }

    public void measure(Object p0, Object p1) {
    }
}
