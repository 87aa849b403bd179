/*
 * A static slot of its own type, Never, which starts null.
 */
package app.async;

public class o1_2 {
    public static o1_2 Never;
}
