// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package requests;

import android.accounts.Account;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class AccountRequest {
    public AccountRequest(int p0, Account p1, int p2, GoogleSignInAccount p3) {
    }
}
