// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package replies;

public class CallReply {
    public void error(String p0, String p1, Object p2) {
    }

    public void notImplemented() {
    }

    public void success(Object p0) {
    }
}
