/*
 * One public static Object, TOP, with no initializer, so it starts null.
 */
package app.actions;

public class Arrangements {
    public static Object TOP;
}
