/*
 * Its constructor takes one object and stores nothing.
 */
package app.auth.result;

public class ErrorInfoWrapper {
    public ErrorInfoWrapper(Object p0) {
    }
}
