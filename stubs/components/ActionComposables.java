// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package components;

import callbacks.Callback;
import callbacks.Listener;
import functions.Action0;
import functions.Action1;
import runtime.RenderContext;
import states.ElementState;

public class ActionComposables {
    public static void bindAction(Item p0, String p1, Action0 p2, RenderContext p3, Object p4) {
    }

    public static void renderCode(String p0, String p1, Listener p2, RenderContext p3, Object p4) {
    }

    public static void renderLink(String p0, String p1, Callback p2, RenderContext p3, Object p4) {
    }

    public static void renderTitle(ElementState p0, Action1 p1, Action1 p2, RenderContext p3, Object p4) {
    }
}
