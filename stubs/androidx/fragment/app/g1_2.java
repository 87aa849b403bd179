// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.fragment.app;

public class g1_2 {
    public void c(f_2 p0) {
    }
}
