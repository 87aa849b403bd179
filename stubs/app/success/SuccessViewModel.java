// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.success;

import app.flows.MutableStateFlow;

public class SuccessViewModel {
    public MutableStateFlow state;
}
