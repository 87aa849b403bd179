// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.ui.callbacks;

import app.ui.appbar.ColorHolder;
import wm.a_2;

public class ClickCallbacks {
    public ClickCallbacks(ColorHolder p0, int p1, a_2 p2) {
    }
}
