// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package logging;

import links.LinkInfo;
import modifiers.UiModifier;
import runtime.RenderContext;

public class Logger {
    public void error(String p0, Throwable p1) {
    }

    public static void showMessage(String p0, UiModifier p1, LinkInfo p2, RenderContext p3, Object p4) {
    }

    public static void warn(String p0) {
    }
}
