// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package apptheme;

import android.view.View;
import android.view.Window;

public class SystemBarsEffect {
    public SystemBarsEffect(Window p0, View p1, long p2, boolean p3) {
    }
}
