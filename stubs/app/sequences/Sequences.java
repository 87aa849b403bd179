// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.sequences;

import java.util.List;

public class Sequences {
    public static List toList(FilterSequence p0) {
        return null;
    }
}
