// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package i9;

import ab.g_2;

public class b0_2 {
    public boolean q;
    public g_2 r;

    public b0_2() {
    }
}
