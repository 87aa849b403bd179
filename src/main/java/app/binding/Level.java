/*
 * Declares Level with a static valueOf from a name string and an untyped static Params.
 */
package app.binding;

public class Level {
    public static Object Params;

    public static Level valueOf(String p0) {
        return null;
    }
}
