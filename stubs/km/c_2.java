// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package km;

import java.util.ListIterator;

public class c_2 {
    public ListIterator listIterator(int p0) {
        return null;
    }
}
