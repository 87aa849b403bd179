/*
 * Takes an int and an object at construction and keeps neither.
 */
package app.tasks;

public class TaskWrapper {
    public TaskWrapper(int p0, Object p1) {
    }
}
