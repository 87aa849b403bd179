/*
 * Exposes a public static INSTANCE field typed as Retry itself.
 */
package app.pages;

public class Retry {
    public static Retry INSTANCE;
}
