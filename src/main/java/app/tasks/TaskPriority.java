/*
 * Task priority whose enum-style valueOf returns null.
 */
package app.tasks;

public class TaskPriority {
    public static TaskPriority valueOf(String p0) {
        return null;
    }
}
