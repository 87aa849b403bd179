/*
 * Built from two actions, a modifier node, a bundle dispatcher and an int; it stores nothing.
 */
package app.timing;

import app.dispatch.BundleDispatcher;
import app.lambdas.Action0;
import app.lambdas.Action2;
import app.modifier.ModifierNode2;

public class TimingBody {
    public TimingBody(Action0 p0, ModifierNode2 p1, BundleDispatcher p2, Action2 p3, int p4) {
    }
}
