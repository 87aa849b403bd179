// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.ui.click;

import android.view.View;
import app.ui.appbar.ColorHolder;
import wm.a_2;

public class ButtonClick {
    public ButtonClick(ColorHolder p0, boolean p1, View p2, a_2 p3) {
    }
}
