// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.flow2;

import retry.RetryViewModel;

public class DispatchingSuspendLambda {
    public DispatchingSuspendLambda(RetryViewModel p0, Object p1, int p2) {
    }

    public DispatchingSuspendLambda(Object p0, Object p1, Object p2, int p3) {
    }
}
