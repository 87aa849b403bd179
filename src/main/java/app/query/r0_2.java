/*
 * Static Horizontal and Vertical entries laid out like enum constants.
 */
package app.query;

public class r0_2 {
    public static Object Horizontal;
    public static Object Vertical;
}
