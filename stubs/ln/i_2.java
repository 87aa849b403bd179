// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ln;

public class i_2 {
    public void v(Object p0) {
    }
}
