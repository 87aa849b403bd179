/*
 * Holds one SheetConfiguration in a public field named w.
 */
package app.pages;

public class k1_2 {
    public SheetConfiguration w;
}
