// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xm;

public abstract class l_2 {
    public l_2(int p0) {
    }

    public Object a(Object p0) {
        return null;
    }
}
