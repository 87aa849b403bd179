/*
 * Declares one method, which takes a dispatch2 v_2 and returns nothing.
 */
package app.flow;

import app.dispatch2.v_2;

public class y_2 {
    public void a(v_2 p0) {
    }
}
