// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package e2;

import java.util.Comparator;

public class i_2 implements Comparator<Object> {
    public i_2(int p0) {
    }

    @Override
    public int compare(Object p0, Object p1) {
        return 0;
    }
}
