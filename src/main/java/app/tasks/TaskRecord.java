/*
 * Task record built from four strings, a status, a boxed Long that may be null, and a priority.
 */
package app.tasks;

public class TaskRecord {
    public TaskRecord(String p0, TaskStatus p1, String p2, String p3, Long p4, String p5, TaskPriority p6) {
    }
}
