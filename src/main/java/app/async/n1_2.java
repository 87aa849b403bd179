/*
 * One public static Object, Never, which is null because it has no initializer.
 */
package app.async;

public class n1_2 {
    public static Object Never;
}
