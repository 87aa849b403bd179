// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package helpers;

import functions.Action0;
import modifiers.UiModifier;
import runtime.RenderContext;
import slots.ContentSlot;
import sources.Source;

public class Factory {
    public static void create(Source p0, Action0 p1, Action0 p2, RenderContext p3, Object p4) {
    }

    public static void createComposable(Object p0, UiModifier p1, RenderContext p2, ContentSlot p3, ContentSlot p4) {
    }
}
