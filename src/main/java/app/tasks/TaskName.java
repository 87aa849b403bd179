/*
 * Task name built from one string.
 */
package app.tasks;

public class TaskName {
    public TaskName(String p0) {
    }
}
