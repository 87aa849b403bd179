// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ig;

import ef.g_2;

public class d_2 {
    public g_2 j() {
        return null;
    }
}
