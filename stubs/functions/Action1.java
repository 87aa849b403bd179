// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package functions;

import wm.c_2;

public interface Action1 extends c_2, actions.Action1, app.lambdas.Action1 {
    default Object accept(Object p0) {
        return null;
    }

    default Object invoke(Object p0) {
        return null;
    }

    default Object transform(Object p0) {
        return null;
    }
}
