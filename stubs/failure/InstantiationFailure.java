// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package failure;

public class InstantiationFailure {
    public InstantiationFailure(String p0) {
    }
}
