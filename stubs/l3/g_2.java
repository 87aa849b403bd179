// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package l3;

public class g_2 {
    public Object b(int p0) {
        return null;
    }

    public static g_2 c() {
        return null;
    }

    public boolean d() {
        return false;
    }
}
