/*
 * Constructed from a composable lambda and two ints, none of which it keeps.
 */
package app.timing;

import app.composable.ComposableLambda;

public class TimingLambda2 {
    public TimingLambda2(ComposableLambda p0, int p1, int p2) {
    }
}
