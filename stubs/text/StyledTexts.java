// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package text;

import java.util.List;

public class StyledTexts {
    public static StyledText EMPTY;

    public static List localSpanStyles(StyledText p0, int p1, int p2) {
        return null;
    }

    public static boolean rangesIntersect(int p0, int p1, Object p2, Object p3) {
        return false;
    }
}
