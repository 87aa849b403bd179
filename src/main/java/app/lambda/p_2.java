/*
 * Extends z6.h0_2 and declares f, which takes a j_2 and a boolean.
 */
package app.lambda;

import z6.h0_2;
import z6.j_2;

public class p_2 extends h0_2 {
    public void f(j_2 p0, boolean p1) {
    }
}
