/*
 * Launcher built from a parameter builder, a b_2, an object and an int.
 */
package app.payment2;

import oh.b_2;

public class Launcher2 {
    public Launcher2(ParameterBuilder p0, b_2 p1, Object p2, int p3) {
    }
}
