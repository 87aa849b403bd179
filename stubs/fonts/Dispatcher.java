// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fonts;

import text.LoadCallback;

public class Dispatcher {
    public int activeCount() {
        return 0;
    }

    public static Dispatcher getInstance() {
        return null;
    }

    public void registerCallback(LoadCallback p0) {
    }
}
