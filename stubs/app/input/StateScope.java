// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.input;

public class StateScope {
    public Store store;

    public ResultList awaitEntries(EventPass p0) {
        return null;
    }

    public Settings settings() {
        return null;
    }

    public Object runWithTimeout(long p0, Object p1) {
        return null;
    }

    /** What the scope holds between passes. */
    public static class Store {
        public ResultList entries;
    }

    /** The scope's timing settings. */
    public static class Settings {
        public long timeoutMillis() {
            return 0L;
        }
    }
}
