/*
 * Sheet configuration type with no declared members.
 */
package app.paymentsheet;

public class SheetConfig {
}
