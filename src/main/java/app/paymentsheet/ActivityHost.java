/*
 * Singleton-style holder exposing a static INSTANCE field.
 */
package app.paymentsheet;

public class ActivityHost {
    public static ActivityHost INSTANCE;
}
