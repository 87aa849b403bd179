// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xj;

public class ClearSemanticsCallback {
    public ClearSemanticsCallback(int p0) {
    }
}
