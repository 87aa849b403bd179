/*
 * Exposes a public static INSTANCE field typed as Dismiss itself.
 */
package app.pages;

public class Dismiss {
    public static Dismiss INSTANCE;
}
