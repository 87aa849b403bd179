// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xm;

import app.inject.SheetPresenter;
import im.Reference;

public class FunctionReference extends Reference {
    public FunctionReference(int p0, SheetPresenter p1, Object p2, String p3, String p4, int p5, int p6) {
    }
}
