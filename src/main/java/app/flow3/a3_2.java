/*
 * Holds two public Object fields, named c and e.
 */
package app.flow3;

public class a3_2 {
    public Object c;
    public Object e;
}
