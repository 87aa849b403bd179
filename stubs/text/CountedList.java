// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package text;

import java.util.ArrayList;

public class CountedList {
    public CountedList(int p0, ArrayList p1) {
    }
}
