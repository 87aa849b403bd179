// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.sequences;

import app.handlers.IntLambda;

public class FilterSequence {
    public FilterSequence(FlatMapSequence p0, IntLambda p1, int p2) {
    }
}
