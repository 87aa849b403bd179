// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package p1;

public class g_2 {
    public Object F0() {
        return null;
    }
}
