// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheet;

public class q0_2 {
    public long f() {
        return 0;
    }

    public Object g() {
        return null;
    }
}
