// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.accounts;

import app.flows.MutableStateFlow;

public class AccountsViewModel {
    public MutableStateFlow state;
}
