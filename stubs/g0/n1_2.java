// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g0;

import s4.k;

public class n1_2 {
    public k v;

    public o1_2 d() {
        return null;
    }
}
