/*
 * Task factory built from one int.
 */
package app.tasks;

public class TaskFactory {
    public TaskFactory(int p0) {
    }
}
