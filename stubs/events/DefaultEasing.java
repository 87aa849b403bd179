// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package events;

import actions.ActionQueue;
import actions.ActionRequest;

public class DefaultEasing {
    public DefaultEasing(ActionQueue p0, int p1, ActionRequest p2) {
    }
}
