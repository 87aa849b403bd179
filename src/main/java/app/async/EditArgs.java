/*
 * Holds one mutable Object field, state, which starts null.
 */
package app.async;

public class EditArgs {
    public Object state;
}
