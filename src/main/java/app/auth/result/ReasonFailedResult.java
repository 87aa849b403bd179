/*
 * Its constructor takes a reason String and two objects, storing none.
 */
package app.auth.result;

public class ReasonFailedResult {
    public ReasonFailedResult(String p0, Object p1, Object p2) {
    }
}
