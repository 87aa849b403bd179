// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.picker;

import java.util.Set;

public class AccountLambda {
    public AccountLambda(Set p0, Set p1, AccountPresenter p2, boolean p3, Object p4) {
    }
}
