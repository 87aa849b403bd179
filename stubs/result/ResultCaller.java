// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package result;

import appkit.AppUtils;

public interface ResultCaller {
    ResultLauncher registerForResult(ResultCallback p0, AppUtils p1);
}
