/*
 * Holds a public value field; the three-argument constructor stores none of its arguments.
 */
package app.tasks;

public class TaskResult {
    public Object value;

    public TaskResult(boolean p0, TaskState p1, boolean p2) {
    }
}
