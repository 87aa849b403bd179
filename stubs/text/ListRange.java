// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package text;

import java.util.ArrayList;

public class ListRange {
    public ListRange(int p0, int p1, ArrayList p2) {
    }
}
