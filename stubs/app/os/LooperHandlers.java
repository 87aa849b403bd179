// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.os;

import android.os.Handler;
import android.os.Looper;

public class LooperHandlers {
    public static Handler createAsync(Looper p0) {
        return null;
    }
}
