// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.results;

public class ErrorOutcome extends Outcome {
    public ErrorOutcome(IllegalStateException p0, Object p1, Object p2) {
    }
}
