// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ab;

import android.view.KeyEvent;
import app.core.AppHolder;

public class g_2 {
    public g_2(AppHolder p0, KeyEvent p1) {
    }
}
