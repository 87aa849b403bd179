// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package payment;

import android.content.Context;
import app.media.util.DispatchHolder;

public class DiskCacheInitializer {
    public DiskCacheInitializer(DispatchHolder p0, Context p1) {
    }
}
