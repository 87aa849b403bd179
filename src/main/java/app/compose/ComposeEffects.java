/*
 * A static updateChangedFlags that takes an int and returns an untyped value.
 */
package app.compose;

public class ComposeEffects {
    public static Object updateChangedFlags(int p0) {
        return null;
    }
}
