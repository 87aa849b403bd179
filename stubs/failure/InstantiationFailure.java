// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package failure;

public class InstantiationFailure extends RuntimeException {
    public InstantiationFailure(String p0) {
        super(p0);
    }
}
