// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.snapshots;

import app.navigation.BackStackEntry;

public class StateList {
    public boolean contains(BackStackEntry p0) {
        return false;
    }
}
