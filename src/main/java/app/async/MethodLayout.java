/*
 * An empty class accepted by the SheetConfig constructor.
 */
package app.async;

public class MethodLayout {
}
