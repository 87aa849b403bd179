// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package callbacks;

import lambdas.Action1;

public class CallbackLambda {
    public CallbackLambda(Action1 p0, int p1) {
    }
}
