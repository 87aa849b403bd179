/*
 * Exposes a public static INSTANCE field typed as ClearAll itself.
 */
package app.pages;

public class ClearAll {
    public static ClearAll INSTANCE;
}
