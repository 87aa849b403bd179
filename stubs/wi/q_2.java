// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package wi;

public class q_2 {
    public Processor x;

    public static class Processor {
        public Object f;
    }
}
