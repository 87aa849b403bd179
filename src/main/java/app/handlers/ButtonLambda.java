/*
 * Declares ButtonLambda, built from a ModifierNode2, a boolean, a String, an Action0 and an int.
 */
package app.handlers;

import app.lambdas.Action0;
import app.modifier.ModifierNode2;

public class ButtonLambda {
    public ButtonLambda(ModifierNode2 p0, boolean p1, String p2, Action0 p3, int p4) {
    }
}
