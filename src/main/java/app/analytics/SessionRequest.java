/*
 * An immutable triple: the constructor copies id, kind and token into public final fields that
 * never change afterwards.
 */
package app.analytics;

public class SessionRequest {
    public final String id;
    public final int kind;
    public final String token;

    public SessionRequest(String id, int kind, String token) {
        this.id = id;
        this.kind = kind;
        this.token = token;
    }
}
