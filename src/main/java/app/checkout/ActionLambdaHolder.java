/*
 * Its constructor takes an Action1, a PgState and an int.
 */
package app.checkout;

import app.lambdas.Action1;
import app.state.PgState;

public class ActionLambdaHolder {
    public ActionLambdaHolder(Action1 p0, PgState p1, int p2) {
    }
}
