// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package auth;

import app.flow2.ActionResult;

public class AuthState {
    public static Object copy(AuthState p0, ActionResult p1, Object p2, Object p3, int p4) {
        return null;
    }
}
