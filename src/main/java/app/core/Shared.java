/*
 * Exposes one public static mutable INSTANCE field of type Shared.
 */
package app.core;

public class Shared {
    public static Shared INSTANCE;
}
