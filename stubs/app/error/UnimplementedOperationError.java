// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.error;

public class UnimplementedOperationError extends Error {
    public UnimplementedOperationError(String p0) {
        super(p0);
    }
}
