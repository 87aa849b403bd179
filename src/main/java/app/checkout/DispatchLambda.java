/*
 * Its constructor takes a SessionState, two Action1, two Action0 and two ints.
 */
package app.checkout;

import app.lambdas.Action0;
import app.lambdas.Action1;

public class DispatchLambda {
    public DispatchLambda(SessionState p0, Action1 p1, Action1 p2, Action0 p3, Action0 p4, int p5, int p6) {
    }
}
