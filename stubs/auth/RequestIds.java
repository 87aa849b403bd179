// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package auth;

public class RequestIds {
    public final String requestId;
    public final String sessionId;
    public final Object p2;
    public final String accountId;
    public final Object p4;

    public RequestIds(String requestId, String sessionId, Object p2, String accountId, Object p4) {
        this.requestId = requestId;
        this.sessionId = sessionId;
        this.p2 = p2;
        this.accountId = accountId;
        this.p4 = p4;
    }
}
