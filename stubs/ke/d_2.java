// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ke;

public class d_2 {
    public void c(String p0, Throwable p1) {
    }
}
