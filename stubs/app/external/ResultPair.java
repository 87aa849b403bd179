// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.external;

public class ResultPair {
    public ResultPair(Object p0, Object p1) {
    }
}
