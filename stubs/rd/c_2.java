// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package rd;

import v8.g_2;

public class c_2 {
    public v8.c_2 q;
    public boolean r;

    public void a(g_2 p0) {
    }

    public void getId() {
    }
}
