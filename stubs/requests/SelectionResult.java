// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package requests;

import modes.SelectionMode;

public class SelectionResult {
    public SelectionResult(Selection p0, SourceArgs p1, SelectionMode p2) {
    }
}
