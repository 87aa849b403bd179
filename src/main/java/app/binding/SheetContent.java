/*
 * Empty class; the SheetConfig constructor takes it.
 */
package app.binding;

public class SheetContent {
}
