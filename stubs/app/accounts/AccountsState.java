// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.accounts;

public class AccountsState {
    public static Object copy(AccountsState p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }
}
