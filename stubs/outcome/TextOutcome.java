// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package outcome;

public class TextOutcome {
    public TextOutcome(String p0) {
    }
}
