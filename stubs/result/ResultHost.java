// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package result;

import appkit.AppUtils;

public class ResultHost {
    public Registry resultRegistry() {
        return null;
    }

    public static class Registry {
        public ResultLauncher register(String p0, AppUtils p1, ResultCallback p2) {
            return null;
        }
    }
}
