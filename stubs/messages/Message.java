// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package messages;

public class Message {
    public Message(String p0, String p1, MessageType p2) {
    }
}
