// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ql;

import android.view.View;
import io.flutter.plugin.editing.l_2;

public class q_2 {
    public l_2 B;

    public View getRootView() {
        return null;
    }
}
