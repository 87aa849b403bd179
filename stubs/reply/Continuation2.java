// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package reply;

public class Continuation2 {
    public void error(String p0, Object p1, Object p2) {
    }

    public void success(Object p0) {
    }
}
