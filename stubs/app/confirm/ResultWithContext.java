// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.confirm;

public class ResultWithContext extends TransformOutput {
    public ResultWithContext(Object p0, Object p1, Object p2, boolean p3) {
    }
}
