/*
 * Its constructor takes four floats and stores none, so instances carry no state.
 */
package app.actions;

public class y0_2 {
    public y0_2(float p0, float p1, float p2, float p3) {
    }
}
