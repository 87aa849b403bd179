// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lists;

public class ScreenState {
    public Scroll scroll;

    public static class Scroll {
        public boolean isScrolling() {
            return false;
        }
    }
}
