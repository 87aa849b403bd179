/*
 * Its constructor takes a Throwable and two objects, keeping none.
 */
package app.auth.result;

public class ExceptionFailedResult {
    public ExceptionFailedResult(Throwable p0, Object p1, Object p2) {
    }
}
