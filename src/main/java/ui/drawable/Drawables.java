/*
 * Offers one static EMPTY reference, null until assigned.
 */
package ui.drawable;

public class Drawables {
    public static Object EMPTY;
}
