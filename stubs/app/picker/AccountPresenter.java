// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.picker;

import app.stateflow.MutableStateFlow;

public class AccountPresenter {
    public Object logger;
    public MutableStateFlow state;
}
