// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package actions;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActionQueue {
    public Object scope;
    public AtomicBoolean started;
}
