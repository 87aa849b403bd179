// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.bacs;

public class BacsResult {
    public BacsResult(Object p0, Object p1) {
    }
}
