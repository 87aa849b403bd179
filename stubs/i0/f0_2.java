// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package i0;

import im.h;

public class f0_2 {
    public h a() {
        return null;
    }
}
