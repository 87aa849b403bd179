// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package navigation;

public class IoContext {
    public State state() {
        return null;
    }

    public static class State {
        public void markComplete(StackEntry p0) {
        }
    }
}
