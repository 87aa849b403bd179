// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o0;

public class f0_2 {
    public Object a(Object p0) {
        return null;
    }

    public Object a(float p0) {
        return null;
    }
}
