/*
 * Three public mutable fields: ints r and s start at 0, and t starts null.
 */
package app.actions;

public class a1_2 {
    public int r;
    public int s;
    public Object t;
}
