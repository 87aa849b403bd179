/*
 * Exposes a public static INSTANCE field typed as ActionEvent itself.
 */
package app.flow3;

public class ActionEvent {
    public static ActionEvent INSTANCE;
}
