// Stand-in for the view-model library's state store: only what the project's code calls, in its plainest form.
package app.flow2;

import app.flows.MutableStateFlow;

public class StateStore {
    public MutableStateFlow state;
}
