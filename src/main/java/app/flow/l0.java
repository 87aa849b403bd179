/*
 * Holds an l1_2, an int, a b0_2 and the nested LayoutSource, which wraps one Object; t1_2 repeats
 * this field layout.
 */
package app.flow;

import app.dispatch2.b0_2;

public class l0 {
    public l1_2 a;
    public int b;
    public b0_2 c;
    public LayoutSource d_3;

    public static class LayoutSource {
        public Object s;
    }
}
