/*
 * Exposes a public static INSTANCE field typed as PagingItems itself.
 */
package app.pages;

public class PagingItems {
    public static PagingItems INSTANCE;
}
