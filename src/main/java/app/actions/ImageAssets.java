/*
 * One public static Object, instance, which starts null as it has no initializer.
 */
package app.actions;

public class ImageAssets {
    public static Object instance;
}
