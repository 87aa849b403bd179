// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.sequences;

import app.details.IteratorLambda;
import app.handlers.IntLambda;

public class FlatMapSequence {
    public FlatMapSequence(MatchSequence p0, IntLambda p1, IteratorLambda p2) {
    }
}
