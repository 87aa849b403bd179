/*
 * Exposes one public static Object field named b.
 */
package app.flow;

public class a1_2 {
    public static Object b;
}
