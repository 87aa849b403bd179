/*
 * Task coroutine built from three objects and a string.
 */
package app.tasks;

public class TaskCoroutine {
    public TaskCoroutine(Object p0, Object p1, String p2, Object p3) {
    }
}
