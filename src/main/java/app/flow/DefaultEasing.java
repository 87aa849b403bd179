/*
 * Exposes a single public static Object field named easing.
 */
package app.flow;

public final class DefaultEasing {
    public static Object easing;
}
