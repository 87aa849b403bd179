/*
 * Declares two static functions over a FlowItem, each ending with a runtime Composer and an int.
 * itemRow also takes a String, two booleans and an Action0, while itemContainer takes a
 * ComposableLambda.
 */
package app.flow3;

import callback.Action0;
import composables.ComposableLambda;
import runtime.Composer;

public class FlowComposables {
    public static void itemContainer(FlowItem p0, boolean p1, ComposableLambda p2, Composer p3, int p4) {
    }

    public static void itemRow(String p0, FlowItem p1, boolean p2, boolean p3, Action0 p4, Composer p5, int p6) {
    }
}
