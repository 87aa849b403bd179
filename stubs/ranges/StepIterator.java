// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ranges;

public class StepIterator {
    public boolean hasNextValue;
}
