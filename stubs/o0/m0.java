// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o0;

public class m0 {
    public m0(Object p0, Object p1) {
    }
}
