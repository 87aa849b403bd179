/*
 * Extends u1_2 with one static Object, q, shared by every instance and starting null.
 */
package app.async;

public class q1_2 extends u1_2 {
    public static Object q;
}
