// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.consent;

import app.flows.MutableStateFlow;

public class ConsentViewModel {
    public MutableStateFlow state;
}
