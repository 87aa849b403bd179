// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package a7;

public class d0_2 {
    public d0_2(Object p0, int p1) {
    }
}
