// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package googlepay;

import android.content.Context;
import app.elements.ElementSpec;
import app.logging.Logger;
import app.tasks.Scheduler;
import app.tasks.TaskRunner;

public class GooglePayProcessor {
    public GooglePayProcessor(Context p0, Environment p1, Scheduler p2, boolean p3, boolean p4, ContextHolder p5, ElementSpec p6, Logger p7, TaskRunner p8) {
    }
}
