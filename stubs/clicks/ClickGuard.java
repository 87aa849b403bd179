// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package clicks;

import java.util.concurrent.atomic.AtomicBoolean;

public class ClickGuard {
    public final AtomicBoolean pending = new AtomicBoolean();
}
