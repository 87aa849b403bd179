/*
 * Exposes a public static INSTANCE field typed as DismissEvent itself.
 */
package app.flow3;

public class DismissEvent {
    public static DismissEvent INSTANCE;
}
