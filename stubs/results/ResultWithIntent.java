// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package results;

import payload.ResultExtras;

public class ResultWithIntent {
    public ResultWithIntent(Object p0, Object p1, ResultExtras p2) {
    }
}
