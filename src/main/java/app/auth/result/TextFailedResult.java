/*
 * Its constructor takes a String and two objects, storing none, and has the same signature as
 * ReasonFailedResult.
 */
package app.auth.result;

public class TextFailedResult {
    public TextFailedResult(String p0, Object p1, Object p2) {
    }
}
