// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package helpers;

import functions.Action0;
import modifiers.UiModifier;
import runtime.RenderContext;

public class FilesKt {
    public static void bindSettings(UiModifier p0, Boolean p1, Action0 p2, RenderContext p3, Object p4) {
    }
}
