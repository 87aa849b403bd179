// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package components;

import functions.Action1;
import modifiers.UiModifier;
import runtime.RenderContext;

public class Renderer {
    public static void render(Spec p0, Action1 p1, UiModifier p2, RenderContext p3, Object p4) {
    }
}
