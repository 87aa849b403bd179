/*
 * Only a public no-argument constructor with an empty body.
 */
package app.auth.result;

public class ResultHolder {
    public ResultHolder() {
    }
}
