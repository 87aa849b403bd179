/*
 * Exposes one public static Object field named frameContent.
 */
package app.loading;

public class ComposableSingletons {
    public static Object frameContent;
}
