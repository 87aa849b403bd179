// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o3;

public class e_2 {
    public Object E() {
        return null;
    }

    public boolean q(Object p0) {
        return false;
    }
}
