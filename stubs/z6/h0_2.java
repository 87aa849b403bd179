// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package z6;

public class h0_2 {
    public NavigatorState b() {
        return null;
    }

    public static class NavigatorState {
        public void b(j_2 p0) {
        }
    }
}
