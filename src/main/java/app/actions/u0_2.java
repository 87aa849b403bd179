/*
 * Two Object fields, D and E, start null, and the boolean F starts false.
 */
package app.actions;

public class u0_2 {
    public Object D;
    public Object E;
    public boolean F;
}
