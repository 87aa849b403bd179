// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package im;

public class SearchFlow {
    public SearchFlow(String p0, Integer p1) {
    }
}
