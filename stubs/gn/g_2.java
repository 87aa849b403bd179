// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package gn;

public class g_2 {
    public Object c(Integer p0) {
        return null;
    }
}
