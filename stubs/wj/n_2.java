// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package wj;

public class n_2 {
    public Object a(Object p0) {
        return null;
    }
}
