/*
 * Static composable entry points that share one motion spec. They are an action button with a
 * click action and an enabled flag, a labeled action with two flags and a label, and paired
 * content taking a flag and two sheet contents. Each takes a modifier, a Composer and an int
 * changed value.
 */
package app.state2;

import callback.Action0;
import motion.MotionSpec;
import runtime.Composer;
import sheet.SheetContent;
import ui.ComposeModifier;

public final class StateComposables {
    public static MotionSpec motionSpec;

    public static void actionButton(int changed, ComposeModifier modifier, Composer composer, Action0 onClick, boolean enabled) {
    }

    public static void labeledAction(ComposeModifier modifier, boolean first, boolean second, String label, Action0 onClick, Composer composer, int changed) {
    }

    public static void pairedContent(boolean flag, SheetContent first, SheetContent second, ComposeModifier modifier, Composer composer, int changed) {
    }
}
