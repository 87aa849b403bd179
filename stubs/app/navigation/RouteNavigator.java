// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.navigation;

import app.flows.MutableStateFlow;

public class RouteNavigator {
    public State getState() {
        return null;
    }

    public static class State {
        public BackStack backStack;

        public void complete(Object p0) {
        }
    }

    public static class BackStack {
        public MutableStateFlow flow;
    }
}
