/*
 * awaitFirst takes a StateScope, is declared to return a Change, and returns null.
 */
package app.query;

public class Delays {
    public static StateScope.Change awaitFirst(StateScope scope) {
        return null;
    }
}
