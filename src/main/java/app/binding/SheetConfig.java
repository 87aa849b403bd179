/*
 * Built from a SheetContent passed to its only constructor.
 */
package app.binding;

public class SheetConfig {
    public SheetConfig(SheetContent content) {
    }
}
