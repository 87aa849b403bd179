// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package tasks;

import app.checkout.NetworkingSignupViewModel;
import app.checkout.SessionState;

public class InitialLoad {
    public InitialLoad(SessionState p0, NetworkingSignupViewModel p1, Object p2, int p3) {
    }
}
