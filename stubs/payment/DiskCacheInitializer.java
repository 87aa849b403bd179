// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package payment;

import android.content.Context;
import app.media.util.DispatchHolder;
import wm.a_2;

public class DiskCacheInitializer implements a_2 {
    public DiskCacheInitializer(DispatchHolder p0, Context p1) {
    }

    public Object b() {
        return null;
    }
}
