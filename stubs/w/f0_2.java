// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w;

public class f0_2 {
    public f0_2(int p0, Object p1) {
    }
}
