// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package dn;

import java.util.Iterator;

public class f_2 implements Iterable {
    public f_2(int p0, int p1, int p2) {
    }

    public Iterator iterator() {
        return null;
    }

    public int r;
}
