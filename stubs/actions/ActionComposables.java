// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package actions;

import android.content.Context;
import app.flow3.FlowScreen;
import callback.Action0;
import runtime.Composer;
import sheet.SheetState;

public class ActionComposables {
    public static void actionRow(SheetState p0, boolean p1, Action0 p2, Action0 p3, Composer p4, int p5) {
    }

    public static void screenContent(FlowScreen p0, boolean p1, Context p2, Composer p3, int p4) {
    }
}
