// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.confirm;

public class TransformResult extends TransformOutput {
    public TransformResult(Object p0, Object p1) {
    }
}
