// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package playback;

public class Session {
    public Options options;

    public void validate() {
    }

    public static class Options {
        public Object values;
    }
}
