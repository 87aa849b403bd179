/*
 * Singleton-style task exposing a static INSTANCE field.
 */
package app.tasks;

public class NoOpTask {
    public static NoOpTask INSTANCE;
}
