/*
 * An empty class passed as the ninth SheetConfig constructor argument.
 */
package app.async;

public class SheetAppearance {
}
