/*
 * Object fields d and e start null, and the boolean f starts false.
 */
package app.actions2;

public class o_2 {
    public Object d;
    public Object e;
    public boolean f;
}
