/*
 * Five public mutable fields, two ints, two booleans and a d0_2, starting at 0, false and null.
 */
package androidx.lifecycle;

public class q0_2 {
    public int q;
    public int r;
    public boolean s;
    public boolean t;
    public d0_2 v;
}
