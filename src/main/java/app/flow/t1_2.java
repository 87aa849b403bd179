/*
 * Mirrors l0's four fields and reuses l0.LayoutSource for d_3 instead of nesting its own type.
 */
package app.flow;

import app.dispatch2.b0_2;

public class t1_2 {
    public l1_2 a;
    public int b;
    public b0_2 c;
    public l0.LayoutSource d_3;
}
