/*
 * Task progress built from a signal and an int.
 */
package app.tasks;

import signals.Signal;

public class TaskProgress {
    public TaskProgress(Signal p0, int p1) {
    }
}
