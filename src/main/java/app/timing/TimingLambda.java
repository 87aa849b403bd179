/*
 * Takes a dispatcher, modifier node, action, mutable state and an int at construction, keeping
 * none.
 */
package app.timing;

import app.dispatch.BundleDispatcher;
import app.lambdas.Action2;
import app.modifier.ModifierNode2;
import app.runtime.MutableState;

public class TimingLambda {
    public TimingLambda(BundleDispatcher p0, ModifierNode2 p1, Action2 p2, MutableState p3, int p4) {
    }
}
