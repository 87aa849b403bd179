// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package results;

public class MessageResult {
    public MessageResult(String p0, String p1, String p2, boolean p3) {
    }
}
