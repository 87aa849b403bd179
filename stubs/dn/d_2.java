// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package dn;

import java.util.Iterator;

public class d_2 {
    public d_2(int p0, int p1) {
    }

    public Iterator iterator() {
        return null;
    }
}
