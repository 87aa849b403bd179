/*
 * An empty class, taken as one of the SheetConfig constructor parameters.
 */
package app.async;

public class BillingCollectionConfig {
}
