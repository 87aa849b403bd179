// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package auth;

public class ClientInfo {
    public final String currentId;
    public final String error;
    public final String eventName;
    public final String eventSource;

    public ClientInfo(String currentId, String error, String eventName, String eventSource) {
        this.currentId = currentId;
        this.error = error;
        this.eventName = eventName;
        this.eventSource = eventSource;
    }
}
