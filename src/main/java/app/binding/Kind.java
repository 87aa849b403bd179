/*
 * Declares Kind with a static valueOf that takes a name string.
 */
package app.binding;

public class Kind {
    public static Kind valueOf(String p0) {
        return null;
    }
}
