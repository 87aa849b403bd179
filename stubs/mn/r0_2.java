// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mn;

public class r0_2 {
    public Object getValue() {
        return null;
    }

    public boolean h(Object p0, Object p1) {
        return false;
    }

    public Object g() {
        return null;
    }

    public void i(Object p0) {
    }

    public boolean k(Object p0, Object p1) {
        return false;
    }
}
