// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.results;

import app.async.Dispatcher;

public class Session {
    public Dispatcher dispatcher;
    public Store store;

    public static class Store {
        public boolean isEnabled() {
            return false;
        }
    }
}
