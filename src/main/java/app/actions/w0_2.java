/*
 * Object fields D and E start null, and the boolean H starts false.
 */
package app.actions;

public class w0_2 {
    public Object D;
    public Object E;
    public boolean H;
}
