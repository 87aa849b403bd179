// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.accounts;

public class AccountItem {
    public String accountId;
}
