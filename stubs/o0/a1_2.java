// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o0;

public class a1_2 {
    public int T() {
        return 0;
    }

    public void U(Object p0) {
    }
}
