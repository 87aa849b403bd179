// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package taskqueue;

import java.util.ArrayList;

public class TaskQueue {
    public Object blocker;
    public ArrayList pending;
}
