// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package signup;

import app.checkout.NetworkingSignupViewModel;

public class SignupSuspendLambda {
    public SignupSuspendLambda(NetworkingSignupViewModel p0, Object p1, int p2) {
    }
}
