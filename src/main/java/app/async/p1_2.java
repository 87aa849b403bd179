/*
 * Four mutable Object fields, q through t, each starting null.
 */
package app.async;

public class p1_2 {
    public Object q;
    public Object r;
    public Object s;
    public Object t;
}
