// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.dialogs;

public class PanesState {
    public NavigatorState getState() {
        return null;
    }

    public static class NavigatorState {
        public Object backStack;
        public Object transitionsInProgress;
    }
}
