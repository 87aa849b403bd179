/*
 * Exposes one public static Object field named spec.
 */
package app.flow3;

public class MotionDefaults {
    public static Object spec;
}
