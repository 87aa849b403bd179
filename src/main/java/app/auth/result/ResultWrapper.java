/*
 * Its constructor takes an AuthResult and keeps no reference to it.
 */
package app.auth.result;

public class ResultWrapper {
    public ResultWrapper(AuthResult p0) {
    }
}
