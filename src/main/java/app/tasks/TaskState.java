/*
 * valueOf returns null whatever string it is given, including null.
 */
package app.tasks;

public class TaskState {
    public static TaskState valueOf(String p0) {
        return null;
    }
}
