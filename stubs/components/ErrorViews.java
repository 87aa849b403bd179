// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package components;

import errors.ErrorFactory;
import functions.Action0;
import runtime.Composer;
import unnamed.ErrorDetails;

public class ErrorViews {
    public static void errorContent(Action0 p0, ErrorFactory p1, ErrorDetails p2, Composer p3, Object p4) {
    }
}
