/*
 * A constructor over a t_2, a p1_2 and an int that stores nothing.
 */
package androidx.lifecycle;

public class o1_2 {
    public o1_2(t_2 p0, p1_2 p1, int p2) {
    }
}
