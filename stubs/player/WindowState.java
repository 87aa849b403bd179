// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package player;

import java.util.List;

public class WindowState {
    public List activePeriodIds;
    public int firstWindowIndex;
    public Object uid;
}
