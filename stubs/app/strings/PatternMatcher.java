// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.strings;

import app.sequences.MatchSequence;

public class PatternMatcher {
    public PatternMatcher(String p0) {
    }

    public static MatchSequence findAll(PatternMatcher p0, String p1) {
        return null;
    }
}
