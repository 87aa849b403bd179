/*
 * Task configuration built from two flags around a LinkedHashSet, which keeps insertion order.
 */
package app.tasks;

import java.util.LinkedHashSet;

public class TaskConfig {
    public TaskConfig(boolean p0, LinkedHashSet p1, boolean p2) {
    }
}
