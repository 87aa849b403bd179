/*
 * Two public static Object slots, ON_PAUSE and ON_STOP, which start null.
 */
package androidx.lifecycle;

public class r_2 {
    public static Object ON_PAUSE;
    public static Object ON_STOP;
}
