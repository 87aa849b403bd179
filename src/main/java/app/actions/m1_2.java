/*
 * Its constructor takes an mj n_2, an int and an mj y_2, storing nothing.
 */
package app.actions;

import mj.n_2;
import mj.y_2;

public class m1_2 {
    public m1_2(n_2 p0, int p1, y_2 p2) {
    }
}
