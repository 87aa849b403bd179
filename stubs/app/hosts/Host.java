// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.hosts;

public class Host {
    public State state;

    public static class State {
        public Object component;
    }
}
