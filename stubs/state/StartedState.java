// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package state;

import extra.ExtraInfo;

public class StartedState {
    public StartedState(ExtraInfo p0) {
    }
}
