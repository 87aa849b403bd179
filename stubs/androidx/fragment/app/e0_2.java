// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.fragment.app;

import android.view.Window;

public class e0_2 {
    public Object getApplicationInfo() {
        return null;
    }

    public Object getPackageManager() {
        return null;
    }

    public Window getWindow() {
        return null;
    }
}
