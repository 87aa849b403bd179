// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package reply;

/** A plugin's answer to one call, handed on to the channel's result. */
public class Continuation2 {
    public final am.l_2 result;

    public Continuation2(am.l_2 result) {
        this.result = result;
    }

    public void error(String p0, Object p1, Object p2) {
        this.result.f(p0, p1 == null ? null : String.valueOf(p1), p2);
    }

    public void success(Object p0) {
        this.result.d(p0);
    }
}
