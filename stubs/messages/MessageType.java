// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package messages;

public class MessageType {
    public static MessageType valueOf(String p0) {
        return null;
    }
}
