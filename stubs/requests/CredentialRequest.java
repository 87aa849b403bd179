// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package requests;

import android.os.IBinder;
import signin.SignInOption;

public class CredentialRequest {
    public CredentialRequest(int p0, IBinder p1, SignInOption p2, boolean p3, boolean p4) {
    }
}
