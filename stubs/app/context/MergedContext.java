// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.context;

public class MergedContext extends Token {
    public MergedContext(Object p0, Object p1) {
    }
}
