// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package accounts;

import android.app.Application;
import collections.EmptyItems;
import lambdas.ConfigSupplier;

public class AccountRepository {
    public AccountRepository(Application p0, ConfigSupplier p1, EmptyItems p2) {
    }
}
