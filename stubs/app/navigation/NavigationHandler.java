// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.navigation;

import java.util.concurrent.atomic.AtomicBoolean;

public class NavigationHandler {
    public Object scope;
    public AtomicBoolean started;
}
