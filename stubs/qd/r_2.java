// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package qd;

public class r_2 {
    public CustomerSheet p0;

    public static class CustomerSheet {
        public Object f;
    }
}
