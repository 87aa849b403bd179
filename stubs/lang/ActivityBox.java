// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lang;

import timing.IndexPair;

public class ActivityBox {
    public IndexPair element;

    public ActivityBox() {
    }
}
