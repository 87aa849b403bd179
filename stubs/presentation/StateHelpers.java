// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package presentation;

import functions.Action0;
import modifiers.UiModifier;
import panes.PaneState;
import runtime.RenderContext;
import sheets.SheetState;

public class StateHelpers {
    public static void showPanes(PaneState p0, PaneState p1, Action0 p2, RenderContext p3, Object p4) {
    }

    public static void showSheets(SheetState p0, SheetState p1, UiModifier p2, RenderContext p3, Object p4) {
    }
}
