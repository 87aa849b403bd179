// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.fragment.app;

import app.async.SheetLaunchArgs;
import app.media.util.DispatchHolder;

public class t_2 {
    public void a(SheetLaunchArgs p0, DispatchHolder p1) {
    }
}
