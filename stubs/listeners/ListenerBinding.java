// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package listeners;

import codec.EventSource;

public class ListenerBinding {
    public ListenerBinding(EventSource p0) {
    }
}
