// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.fragment.app;

public class x0_2 {
    public void n(z_2 p0) {
    }
}
