// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package systembars;

import android.view.View;
import android.view.Window;

public class WindowBarController {
    public WindowBarController(View p0, Window p1) {
    }
}
