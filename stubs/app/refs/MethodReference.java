// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.refs;

import app.async.EditController;

public class MethodReference {
    public MethodReference(int p0, EditController p1, Object p2, String p3, String p4, int p5, int p6, int p7) {
    }
}
