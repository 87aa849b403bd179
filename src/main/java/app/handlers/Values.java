/*
 * Declares a static discard that takes any Object and returns nothing.
 */
package app.handlers;

public class Values {
    public static void discard(Object p0) {
    }
}
