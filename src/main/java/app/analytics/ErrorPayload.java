/*
 * Its constructor takes two objects, an ErrorType and an int, storing none.
 */
package app.analytics;

public class ErrorPayload {
    public ErrorPayload(Object p0, Object p1, ErrorType p2, int p3) {
    }
}
