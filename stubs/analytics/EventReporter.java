// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package analytics;

import logging.Logger;
import threading.WorkContext;

public class EventReporter {
    public EventReporter(Logger p0, WorkContext p1) {
    }
}
