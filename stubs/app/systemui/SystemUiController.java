// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.systemui;

import android.view.Window;
import app.view.InsetsWrapper;

public class SystemUiController {
    public InsetsWrapper insets;
    public Window window;
}
