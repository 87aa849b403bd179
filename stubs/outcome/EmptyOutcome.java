// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package outcome;

public class EmptyOutcome {
    public static EmptyOutcome INSTANCE;
}
