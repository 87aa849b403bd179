/*
 * Task pair built from two strings.
 */
package app.tasks;

public class TaskPair {
    public TaskPair(String p0, String p1) {
    }
}
