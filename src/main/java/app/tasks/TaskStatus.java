/*
 * valueOf ignores its argument and returns null on every call.
 */
package app.tasks;

public class TaskStatus {
    public static TaskStatus valueOf(String p0) {
        return null;
    }
}
