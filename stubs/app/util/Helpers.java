// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.util;

import app.tasks.Scheduler;

public class Helpers {
    public static Scheduler of(Object p0) {
        return null;
    }
}
