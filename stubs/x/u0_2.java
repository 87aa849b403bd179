// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package x;

public class u0_2 {
    public Job J;

    /** What J holds. */
    public static class Job {
        public void d() {
        }
    }
}
