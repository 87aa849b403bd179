// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package x;

public class b0_2 {
    public Launcher K;

    /** What K holds. */
    public static class Launcher {
        public void a(Object p0) {
        }
    }
}
