// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package errors;

import forms.CodeState;
import runtime.Composer;
import viewstate.Config;
import viewstate.EventHandler;

public class ErrorFactory {
    public static void codeContent(CodeState p0, EventHandler p1, Config p2, Composer p3, Object p4) {
    }
}
