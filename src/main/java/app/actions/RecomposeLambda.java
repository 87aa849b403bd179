/*
 * Its constructor takes a PanesState and two ints, storing none of them.
 */
package app.actions;

import app.dialogs.PanesState;

public class RecomposeLambda {
    public RecomposeLambda(PanesState p0, int p1, int p2) {
    }
}
