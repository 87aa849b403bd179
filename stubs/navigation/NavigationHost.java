// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package navigation;

import errors.AppError;
import runtime.Composer;

public class NavigationHost {
    public static AppError toAppError(Throwable p0) {
        return null;
    }

    public static void renderHost(Object p0, Composer p1) {
    }
}
