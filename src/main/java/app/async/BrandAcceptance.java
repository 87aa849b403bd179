/*
 * An empty class accepted as the last SheetConfig constructor parameter.
 */
package app.async;

public class BrandAcceptance {
}
