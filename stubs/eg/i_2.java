// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package eg;

public class i_2 {
    public i_2(String p0, long p1) {
    }
}
