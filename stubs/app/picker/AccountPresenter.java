// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.picker;

import app.stateflow.MutableStateFlow;

public class AccountPresenter {
    public Logger logger;
    public MutableStateFlow state;

    public static class Logger {
        public void report(String p0, Throwable p1) {
        }
    }
}
