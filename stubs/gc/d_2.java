// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package gc;

import app.prefs.SizeHolder;

public class d_2 extends SizeHolder {
    public Object u;
    public Object v;
}
