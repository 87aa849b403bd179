// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ig;

import af.h;

public class j_2 {
    public j_2(int p0, h p1) {
    }
}
