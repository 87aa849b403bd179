// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.wrapper;

import app.flow2.ActionResult;

public class ElementWrapper {
    public ElementWrapper(ActionResult p0) {
    }
}
